/*
 * Supplies drop-down lists of weeks, months, years and document info types from a smart-info
 * client. Each getter forwards to one shared client and turns any exception into a printed stack
 * trace and an empty list.
 */
package com.ellavel.csc.inf;

import com.ellavel.base.integration.eservices.dto.DropDownDTO;
import com.ellavel.csc.inf.business.integration.eservices.smartinfo.SmartInfoEServieceClient;

import java.util.ArrayList;
import java.util.List;

public class InfClient {
    /**
     * Created with each InfClient and reused by all four getters.
     */
    SmartInfoEServieceClient smartInfoClient = new SmartInfoEServieceClient();

    public List<DropDownDTO> getWeeks() {
       
        try {
            return smartInfoClient.getWeeks();
        } catch (Exception e) {
            e.printStackTrace();
            return new ArrayList<DropDownDTO>() ;          
        }
    }
    
    public List<DropDownDTO> getDocInfType() {
        
        try {
            return smartInfoClient.getDocInfType();
        } catch (Exception e) {
            e.printStackTrace();
            return new ArrayList<DropDownDTO>() ;
        }
    }
    
    public List<DropDownDTO> getMonths() {
       
        try {
            return smartInfoClient.getMonths();
        } catch (Exception e) {
            e.printStackTrace();
            return new ArrayList<DropDownDTO>() ;
        }
    }
    
    public List<DropDownDTO> getYears() {
       
        try {
            // Delegates to the client's lower-case getyears method.
            return smartInfoClient.getyears();
        } catch (Exception e) {
            e.printStackTrace();
            return new ArrayList<DropDownDTO>() ;
        }
    }
}
