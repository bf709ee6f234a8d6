// Stand-in for the CSC EOS e-service RequestEServiceImpl (at cscProxyId): EOS finish categories and reasons from HrData.
package com.ellavel.stub.csc;

import com.ellavel.esrv.webservices.csc.IRequestEService;
import com.ellavel.esrv.webservices.csc.SharedApplicationException;
import com.ellavel.esrv.webservices.csc.methods.DropDownDTO;
import com.ellavel.esrv.webservices.csc.methods.FinishReasonDTO;
import com.ellavel.esrv.webservices.csc.methods.InitiatorDTO;
import com.ellavel.esrv.webservices.csc.methods.ReqDocumentsDTO;
import com.ellavel.esrv.webservices.csc.methods.RequestDTO;
import com.ellavel.stub.hr.HrData;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.jws.WebService;
import javax.xml.datatype.XMLGregorianCalendar;

@WebService(endpointInterface = "com.ellavel.esrv.webservices.csc.IRequestEService", serviceName = "RequestEServiceImplService",
            portName = "RequestEServiceImplPort", targetNamespace = "http://request.eservices.integration.business.eos.hr.csc.ellavel.com/")
public class RequestEServiceImpl implements IRequestEService {

    /** The finish categories open to the employee's hire status on that day. */
    public List<DropDownDTO> getFinishReasonsCatByCivilIdAndDate(Long civilId, XMLGregorianCalendar appliedDate) throws SharedApplicationException {
        String[] emp = HrData.row("emp", civilId);
        if (emp == null) {
            com.ellavel.esrv.webservices.csc.methods.SharedApplicationException fault = new com.ellavel.esrv.webservices.csc.methods.SharedApplicationException();
            fault.setMessage("InvalidCivilID");
            throw new SharedApplicationException("InvalidCivilID", fault);
        }
        List<DropDownDTO> out = new ArrayList<DropDownDTO>();
        for (String[] c : HrData.rows("eoscat")) {
            if (Arrays.asList(c[2].split(",")).contains(emp[3]) && HrData.valid(day(appliedDate), c[3], c[4])) {
                out.add(item(c[0], c[1]));
            }
        }
        return out;
    }

    /** The finish reasons of that category valid on that day, when the category is open to the employee. */
    public List<DropDownDTO> getLeafCodeNameByCivilIdAndDate(Long civilId, XMLGregorianCalendar appliedDate, Long category) throws SharedApplicationException {
        List<DropDownDTO> out = new ArrayList<DropDownDTO>();
        for (DropDownDTO c : getFinishReasonsCatByCivilIdAndDate(civilId, appliedDate)) {
            if (c.getValue().equals(category)) {
                for (String[] r : HrData.rows("eosreason", 0, category)) {
                    if (HrData.valid(day(appliedDate), r[3], r[4])) {
                        out.add(item(r[1], r[2]));
                    }
                }
            }
        }
        return out;
    }

    private static DropDownDTO item(String code, String name) {
        DropDownDTO d = new DropDownDTO();
        d.setValue(Long.valueOf(code));
        d.setLabel(name);
        return d;
    }

    private static String day(XMLGregorianCalendar c) {
        return String.format("%04d-%02d-%02d", c.getYear(), c.getMonth(), c.getDay());
    }

    /**
     * From here on, each operation only throws UnsupportedOperationException instead of answering
     * as the CSC endpoint does. Only the two finish-reason lookups above return data.
     */
    public RequestDTO doExecute(RequestDTO arg0) { throw new UnsupportedOperationException("doExecute"); }
    public Boolean joinDecision(RequestDTO arg0) { throw new UnsupportedOperationException("joinDecision"); }
    public RequestDTO validateRequest(RequestDTO arg0) { throw new UnsupportedOperationException("validateRequest"); }
    public void validateExecuteESV(RequestDTO arg0) { throw new UnsupportedOperationException("validateExecuteESV"); }
    public boolean isValidEmployee(Long arg0) { throw new UnsupportedOperationException("isValidEmployee"); }
    public List<FinishReasonDTO> getFinishReasonList(Long arg0, XMLGregorianCalendar arg1, Long arg2) { throw new UnsupportedOperationException("getFinishReasonList"); }
    public List<ReqDocumentsDTO> getReqDocsByReasonCode(Long arg0) { throw new UnsupportedOperationException("getReqDocsByReasonCode"); }
    public List<InitiatorDTO> getInitiatorsRequestList() { throw new UnsupportedOperationException("getInitiatorsRequestList"); }
    public Boolean validateRequestInfo(FinishReasonDTO arg0) { throw new UnsupportedOperationException("validateRequestInfo"); }
    public Boolean validateFinishReqExistence(FinishReasonDTO arg0) { throw new UnsupportedOperationException("validateFinishReqExistence"); }
    public Boolean validateBeforeDecision(FinishReasonDTO arg0) { throw new UnsupportedOperationException("validateBeforeDecision"); }
}
