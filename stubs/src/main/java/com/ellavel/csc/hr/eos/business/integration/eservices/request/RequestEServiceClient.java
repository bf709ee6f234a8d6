// Stand-in for the HR library's EOS RequestEServiceClient (the project only creates it; EOS lists come over the CSC e-service).
package com.ellavel.csc.hr.eos.business.integration.eservices.request;

public class RequestEServiceClient {
}
