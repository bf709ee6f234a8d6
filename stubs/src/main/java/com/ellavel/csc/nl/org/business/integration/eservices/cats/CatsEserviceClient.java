// Stand-in for the HR library's CatsEserviceClient: organisation categories of HrData by government flag.
package com.ellavel.csc.nl.org.business.integration.eservices.cats;

import com.ellavel.csc.nl.org.business.integration.eservices.cats.dto.CatDTO;
import com.ellavel.stub.hr.HrData;

import java.util.ArrayList;
import java.util.List;

import oracle.jbo.domain.Number;

public class CatsEserviceClient {

    public List<CatDTO> getCatsByGovFlag(Long govFlag) {
        List<CatDTO> out = new ArrayList<CatDTO>();
        for (String[] c : HrData.rows("cat", 2, govFlag)) {
            out.add(new CatDTO(new Number(c[0]), c[1]));
        }
        return out;
    }
}
