// Stand-in for the HR library's MinistriesEserviceClient: the ministries of HrData in a category.
package com.ellavel.csc.nl.org.business.integration.eservices.ministries;

import com.ellavel.csc.nl.org.business.integration.eservices.ministries.dto.MinistryDTO;
import com.ellavel.stub.hr.HrData;

import java.util.ArrayList;
import java.util.List;

import oracle.jbo.domain.Number;

public class MinistriesEserviceClient {

    public List<MinistryDTO> getAllByCategoryCodeName(Long catCode) {
        List<MinistryDTO> out = new ArrayList<MinistryDTO>();
        for (String[] m : HrData.rows("min", 2, catCode)) {
            out.add(new MinistryDTO(new Number(m[0]), m[1], new Number(m[2])));
        }
        return out;
    }
}
