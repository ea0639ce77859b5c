/*
 * A named day with a primitive status flag, false by default, and start and end strings, read
 * through plain getters.
 */
package com.belneza.clikat.data.model.others;

public class RentalDayModel {
    public String dayName;
    public boolean dayStatus;
    public String startDate;
    public String endDate;

    public String getDayName() {
        return dayName;
    }

    public boolean getDayStatus() {
        return dayStatus;
    }

    public String getStartDate() {
        return startDate;
    }

    public String getEndDate() {
        return endDate;
    }
}
