// Stand-in for the HR library's SharedApplicationException: a business rule of the HR system refuses the call.
package com.ellavel.csc.sharedutils.business.exception;

public class SharedApplicationException extends Exception {
    public SharedApplicationException(String message) {
        super(message);
    }
}
