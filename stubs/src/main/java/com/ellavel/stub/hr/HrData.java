// Stand-in for the HR system's database: the records of hrdata.txt (employees, attendance, excuse types, lists, organisations, EOS reasons).
package com.ellavel.stub.hr;

import com.ellavel.base.integration.eservices.dto.DropDownDTO;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;

public final class HrData {
    private static List<String[]> lines;

    private HrData() {
    }

    /** The records of a kind (without the kind), in file order. */
    public static synchronized List<String[]> rows(String kind) {
        if (lines == null) {
            lines = new ArrayList<String[]>();
            try (BufferedReader in = new BufferedReader(new InputStreamReader(
                    HrData.class.getClassLoader().getResourceAsStream("hrdata.txt"), StandardCharsets.UTF_8))) {
                for (String l; (l = in.readLine()) != null; ) {
                    if (!l.trim().isEmpty() && !l.startsWith("#")) {
                        lines.add(l.split("\\|", -1));
                    }
                }
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
        }
        List<String[]> out = new ArrayList<String[]>();
        for (String[] l : lines) {
            if (l[0].equals(kind)) {
                out.add(Arrays.copyOfRange(l, 1, l.length));
            }
        }
        return out;
    }

    /** The records of a kind whose field col equals value. */
    public static List<String[]> rows(String kind, int col, Object value) {
        List<String[]> out = new ArrayList<String[]>();
        for (String[] r : rows(kind)) {
            if (r[col].equals(String.valueOf(value))) {
                out.add(r);
            }
        }
        return out;
    }

    /** The first record of a kind whose first field equals key, or null. */
    public static String[] row(String kind, Object key) {
        List<String[]> r = rows(kind, 0, key);
        return r.isEmpty() ? null : r.get(0);
    }

    public static String approverOf(Long civilId) {
        String[] e = row("emp", civilId);
        return e == null ? null : e[5];
    }

    public static List<String> groupsOf(String user) {
        String[] u = row("user", user);
        return u == null ? Collections.<String>emptyList() : Arrays.asList(u[1].split(","));
    }

    /** Records as drop-down entries: code in field col, name in field col + 1. */
    public static List<DropDownDTO> dropDowns(List<String[]> rows, int col) {
        List<DropDownDTO> out = new ArrayList<DropDownDTO>();
        for (String[] r : rows) {
            out.add(new DropDownDTO(Long.valueOf(r[col]), r[col + 1]));
        }
        return out;
    }

    /** yyyy-MM-dd, the day form of the data file. */
    public static String day(Date date) {
        return new SimpleDateFormat("yyyy-MM-dd").format(date);
    }

    /** Whether a yyyy-MM-dd day lies in [from, until] (an empty until is open). */
    public static boolean valid(String day, String from, String until) {
        return from.compareTo(day) <= 0 && (until.isEmpty() || day.compareTo(until) <= 0);
    }

    public static int minutes(String hhmm) {
        return Integer.parseInt(hhmm.substring(0, 2)) * 60 + Integer.parseInt(hhmm.substring(3));
    }

    public static String hours(long minutes) {
        return String.format("%02d:%02d", minutes / 60, minutes % 60);
    }
}
