/*
 * A slot's start and end strings and a boxed status flag that isStatus returns, null when absent.
 */
package com.belneza.clikat.data.model.others;

public class ScheduleItemList {
    public String startDate;
    public String endDate;
    public Boolean status;

    public String getStartDate() {
        return startDate;
    }

    public String getEndDate() {
        return endDate;
    }

    public Boolean isStatus() {
        return status;
    }
}
