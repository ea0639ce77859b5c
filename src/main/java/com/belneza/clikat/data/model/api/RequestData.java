/*
 * A submitted request with its name, date, prescription image, status fields and a cancelBtn flag
 * that the screen reads.
 */
package com.belneza.clikat.data.model.api;

public class RequestData {
    /**
     * status is a boxed Double, so compare it numerically and guard it against null.
     */
    public Double status;
    public int id;
    public String name;
    public String created_at;
    public String prescription_image;
    public String updated_status;
    public boolean cancelBtn;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getCreated_at() {
        return created_at;
    }

    public String getPrescription_image() {
        return prescription_image;
    }

    public String getUpdated_status() {
        return updated_status;
    }

    public boolean getCancelBtn() {
        return cancelBtn;
    }
}
