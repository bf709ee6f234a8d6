// Stand-in for the HR library's DataBaseException: the data asked for is not in the HR database.
package com.ellavel.csc.sharedutils.business.exception;

public class DataBaseException extends Exception {
    public DataBaseException(String message) {
        super(message);
    }
}
