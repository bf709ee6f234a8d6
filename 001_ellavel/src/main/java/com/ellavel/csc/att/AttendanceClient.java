/*
 * Wraps two excuse and permission service clients so callers get plain values instead of checked
 * exceptions. Each method passes on its arguments, in some cases packed into an
 * EmpExcusePermissionDto, and on failure returns an empty list, an empty array or a new DTO. Both
 * clients are created with each AttendanceClient and kept for its lifetime. The count and period
 * lookups store the service's answer as text in a ResultDTO, so callers read a single string value
 * whether the service returned a number or a string.
 */
package com.ellavel.csc.att;

import com.ellavel.base.integration.eservices.dto.DropDownDTO;
import com.ellavel.csc.hr.att.business.integration.eservices.partialPermission.EmpPartialPermissionEServiceClient;
import com.ellavel.csc.hr.att.business.integration.eservices.specialPermission.EmpExcusesEServieceClient;
import com.ellavel.csc.hr.att.business.integration.eservices.specialPermission.dto.CalcLateDTO;
import com.ellavel.csc.sharedutils.business.exception.DataBaseException;
import com.ellavel.csc.sharedutils.business.exception.SharedApplicationException;
import com.ellavel.eservice.att.request.validation.EmpExcusePermissionDto;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class AttendanceClient {

    /**
     * Handles the partial-permission lookups: the reasons for an excuse type and the last
     * extension dates.
     */
    private EmpPartialPermissionEServiceClient attPartailClient = new EmpPartialPermissionEServiceClient();
    /**
     * Handles the excuse lookups that the remaining methods use.
     */
    private EmpExcusesEServieceClient empExcusesClient = new EmpExcusesEServieceClient();

    /**
     * Any exception from the service is swallowed and an empty list is returned, so callers cannot
     * tell a failure from a type that has no reasons.
     */
    public List<DropDownDTO> getExcTypeReasons(Long excTypeCode) {
        try {
            return attPartailClient.getExcTypeReasons(excTypeCode);
        } catch (Exception e) {
            e.printStackTrace();
            return new ArrayList<DropDownDTO>();
        }
    }

    /**
     * On failure it returns a two-element array whose entries are both null, so callers reading
     * [0] and [1] get no index error but must check each entry for null.
     */
    public Date[] getLastExtensionDate(Long exctypeCode,
            Long serial) {
        try {
            return attPartailClient.getLastExtensionDate(exctypeCode, serial);
        } catch (Exception e) {
            System.out.println("error EmpPartialPermissionDTO-getPartialPermissionSmartInfo" + e.getMessage());
            e.printStackTrace();
            return new Date[2];
        }
    }

    /**
     * Both codes are passed through unchanged, and an exception gives an empty list.
     */
    public List<DropDownDTO> getAllByParentCodeAndLeaveFlag(Long firstParent, Long leafFlag) {
        try {
            return empExcusesClient.getAllByParentCodeAndLeaveFlag(firstParent, leafFlag);
        } catch (Exception e) {
            e.printStackTrace();
            return new ArrayList<DropDownDTO>();
        }
    }

    /**
     * Gets the excuse reasons of the given excuse type.
     *
     * @return List DTO(DropDownDTO) of the reasons (name, code), or an empty
     * list on error.
     */
    public List<DropDownDTO> getExcuseReasonByType(Long resonType) {
        try {
            return empExcusesClient.getExcuseReasonByType(resonType);
        } catch (Exception e) {
            e.printStackTrace();
            return new ArrayList<DropDownDTO>();
        }

    }

    /**
     * The java.util.Date is turned into a java.sql.Date through its millisecond value before the
     * call. A null date makes getTime throw, and the catch then returns an empty list.
     */
    public List<String> getActualTimeForSystem(Long civilId, Long minCode, Date daySqlDate) {
        try {
            return empExcusesClient.getByCivilAndByDate(civilId, minCode, new java.sql.Date(daySqlDate.getTime()));
        } catch (Exception e) {
            e.printStackTrace();
            return new ArrayList<String>();
        }

    }

    // Returns default attend/leave dates followed by actual attend/leave times
    public List<String> getByCivilAndByDate(Long civilId, Long minCode, Date daySqlDate) {
        // The result always holds four entries in a fixed order: default attend, default leave,
        // actual attend and actual leave, and callers read them by position. Only the two checked
        // service exceptions are caught, so a runtime exception, such as the one raised when the
        // service returns null, reaches the caller.
        try {
            EmpExcusePermissionDto empExcusePermissionDto = new EmpExcusePermissionDto();

            empExcusePermissionDto.setMinCode(minCode);
            empExcusePermissionDto.setDayDateSql(daySqlDate);

            empExcusePermissionDto.setCivilId(civilId);
            List lis = new ArrayList();
            EmpExcusePermissionDto empExcuse = empExcusesClient.getByCivilAndByDate(empExcusePermissionDto);
            lis.add(empExcuse.getDefaultAttendDate());
            lis.add(empExcuse.getDefaultLeaveDate());
            System.out.println("getByCivilAndByDategetByCivilAndByDate");
            lis.add(empExcuse.getActualAttendTime());
            lis.add(empExcuse.getActualLeaveTime());
            return lis;
        } catch (DataBaseException e) {
            return new ArrayList<String>();
        } catch (SharedApplicationException e) {
            return new ArrayList<String>();
        }
    }

    /**
     * The excuse type code is set into both exctypeCode and excuseType before the default count is
     * requested, and the Long result is stored as text, so 3 becomes "3". Any exception, including
     * a null result failing on toString, gives a freshly constructed ResultDTO.
     */
    public ResultDTO getMaxNumberOfExcuseCount(Long civilId, Long minCode, Date date, Long exctypeCode) {
        try {
            System.out.println("getMaxNumberOfExcuseCount");
            System.out.println("civil" + civilId);
            EmpExcusePermissionDto empExcusePermissionDto = new EmpExcusePermissionDto();

            empExcusePermissionDto.setCivilId(civilId);
            empExcusePermissionDto.setMinCode(minCode);
            empExcusePermissionDto.setDayDateSql(date);
            empExcusePermissionDto.setExctypeCode(exctypeCode);
            empExcusePermissionDto.setExcuseType(exctypeCode);
            Long result = empExcusesClient.getDefaultExcuseCount(empExcusePermissionDto);// get orignal MaxNumberOfExcuseCount
            ResultDTO resultDTO = new ResultDTO();
            resultDTO.setValue(result.toString());
            return resultDTO;
        } catch (Exception e) {
            return new ResultDTO();
        }
    }

    /**
     * Builds the same request as the count lookup, but the service returns the allowed period
     * already as an hours string, which is copied into the ResultDTO unchanged.
     */
    public ResultDTO getMaxPeriodOfExcuseCount(Long civilId, Long minCode, Date daySqlDate, Long exctypeCode) {
        try {
            EmpExcusePermissionDto empExcusePermissionDto = new EmpExcusePermissionDto();

            empExcusePermissionDto.setCivilId(civilId);
            empExcusePermissionDto.setMinCode(minCode);
            empExcusePermissionDto.setDayDateSql(daySqlDate);
            empExcusePermissionDto.setExctypeCode(exctypeCode);
            empExcusePermissionDto.setExcuseType(exctypeCode);
            String result = empExcusesClient.defaultMintusAsHours(empExcusePermissionDto);// get orignal allowed period as hours

            ResultDTO resultDTO = new ResultDTO();
            resultDTO.setValue(result.toString());
            return resultDTO;
        } catch (Exception e) {
            return new ResultDTO();
        }
    }

    /**
     * Unlike the two default lookups, it takes a java.sql.Date directly. It returns the employee's
     * used excuse count as text, or a new ResultDTO on any exception.
     */
    public ResultDTO getMaxEmpUsedNumberExcuseCount(Long civilId, Long minCode, java.sql.Date daySqlDate, Long exctypeCode) {
        try {
            EmpExcusePermissionDto empExcusePermissionDto = new EmpExcusePermissionDto();

            empExcusePermissionDto.setCivilId(civilId);
            empExcusePermissionDto.setMinCode(minCode);
            empExcusePermissionDto.setDayDateSql(daySqlDate);
            empExcusePermissionDto.setExctypeCode(exctypeCode);
            empExcusePermissionDto.setExcuseType(exctypeCode);
            Long result = empExcusesClient.getEmpUsedExcuseCount(empExcusePermissionDto);// get used MaxNumberOfExcuseCount

            ResultDTO resultDTO = new ResultDTO();
            resultDTO.setValue(result.toString());
            return resultDTO;
        } catch (Exception e) {
            return new ResultDTO();
        }
    }

    /**
     * Returns the employee's used period as the hours string from the service, with the same
     * fallback as the other ResultDTO methods.
     */
    public ResultDTO getMaxEmpUsedPeriodExcuseCount(Long civilId, Long minCode, java.sql.Date daySqlDate, Long exctypeCode) {
        try {
            EmpExcusePermissionDto empExcusePermissionDto = new EmpExcusePermissionDto();

            empExcusePermissionDto.setCivilId(civilId);
            empExcusePermissionDto.setMinCode(minCode);
            empExcusePermissionDto.setDayDateSql(daySqlDate);
            empExcusePermissionDto.setExctypeCode(exctypeCode);
            empExcusePermissionDto.setExcuseType(exctypeCode);
            String result = empExcusesClient.mintusUsedAsHours(empExcusePermissionDto);// get used period as hours

            ResultDTO resultDTO = new ResultDTO();
            resultDTO.setValue(result.toString());
            return resultDTO;
        } catch (Exception e) {
            return new ResultDTO();
        }
    }

    public List<EmpExcusePermissionDto> getAllspecialPermissionBySpecificDate(Long civilId, Long selectedMonth, Long selectedYear, Long minCode, Long excTypeCode) {
        try {
            // If any of the five arguments is null, the service is not called and an empty list is
            // returned, which is the same result a failed call gives.
            if (civilId != null && selectedMonth != null && selectedYear != null && minCode != null && excTypeCode != null) {
                List<EmpExcusePermissionDto> empExcusePermissionDtoList = empExcusesClient.getAllspecialPermissionBySpecificDate(civilId, selectedMonth, selectedYear, minCode, excTypeCode);
                return empExcusePermissionDtoList;
            }
        } catch (Exception e) {
            return new ArrayList<EmpExcusePermissionDto>();
        }
        return new ArrayList<EmpExcusePermissionDto>();
    }

    /**
     * Here minCode comes before civilid, in the same order as the service call, and any exception
     * gives an empty list.
     */
    public List<EmpExcusePermissionDto> getByCivilAndByFromDateAndUntilDate(Long minCode, Long civilid, Long selectedMonth, Long selectedYear) {
        try {

            List<EmpExcusePermissionDto> empExcusePermissionDtoList = empExcusesClient.getByCivilAndByFromDateAndUntilDate(minCode, civilid, selectedMonth, selectedYear);

            return empExcusePermissionDtoList;
        } catch (Exception e) {
            return new ArrayList<EmpExcusePermissionDto>();

        }
    }

    /**
     * A default-constructed CalcLateDTO is returned on any exception, so a failed calculation
     * still gives the caller a non-null object.
     */
    public CalcLateDTO getCalcLate(Long civilId, Long minCode, Long selectedYearKey, Long selectedMonthKey) {
        try {
            CalcLateDTO dto = empExcusesClient.getCalcLate(civilId, minCode, selectedYearKey, selectedMonthKey);
            return dto;
        } catch (Exception e) {
            return new CalcLateDTO();

        }
    }
}
