// Stand-in for the HR library's SmartInfoEServieceClient: calendar and document-type lists from HrData.
package com.ellavel.csc.inf.business.integration.eservices.smartinfo;

import com.ellavel.base.integration.eservices.dto.DropDownDTO;
import com.ellavel.stub.hr.HrData;

import java.util.List;

public class SmartInfoEServieceClient {

    public List<DropDownDTO> getWeeks() {
        return HrData.dropDowns(HrData.rows("week"), 0);
    }

    public List<DropDownDTO> getMonths() {
        return HrData.dropDowns(HrData.rows("month"), 0);
    }

    public List<DropDownDTO> getyears() {
        return HrData.dropDowns(HrData.rows("year"), 0);
    }

    public List<DropDownDTO> getDocInfType() {
        return HrData.dropDowns(HrData.rows("doctype"), 0);
    }
}
