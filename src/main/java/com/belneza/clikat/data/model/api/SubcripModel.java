/*
 * A membership plan, both as listed and as the user holds it: price, plan names, start and end
 * dates, benefits and subscription flags. It is parcelled as one Gson JSON string, so the benefits
 * list travels without any write code of its own. Dates and price stay strings, exactly as
 * received.
 */
package com.belneza.clikat.data.model.api;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.gson.Gson;

public class SubcripModel implements Parcelable {
    public Integer subscription_id;
    public String title;
    public String description;
    public String price;
    public String subscription_plan;
    public String subscription_plan_short;
    public String update_end_date;
    public String updated_start_date;
    /**
     * Boxed Boolean and Integer flags are null, not false or 0, when the reply leaves them out.
     */
    public Boolean benefitStatus;
    public Integer is_subscribed;
    /** What the plan gives its members, one line each. */
    public java.util.List<String> benefits;

    public Integer getSubscription_id() {
        return subscription_id;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public String getPrice() {
        return price;
    }

    public String getSubscription_plan() {
        return subscription_plan;
    }

    public String getSubscription_plan_short() {
        return subscription_plan_short;
    }

    public String getUpdate_end_date() {
        return update_end_date;
    }

    public String getUpdated_start_date() {
        return updated_start_date;
    }

    public Boolean getBenefitStatus() {
        return benefitStatus;
    }

    /**
     * Gson reads the field, not this method, so the JSON key is_subscribed maps to the field
     * whatever this method is named.
     */
    public Integer is_subscribed() {
        return is_subscribed;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** The bean travels as its JSON form, so nested beans and lists need no field-by-field code. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Adding a field that Gson cannot serialise would break both writing and reading, since
        // this one string carries the whole plan.
        dest.writeString(new Gson().toJson(this));
    }

    public static final Creator<SubcripModel> CREATOR = new Creator<SubcripModel>() {
        @Override
        public SubcripModel createFromParcel(Parcel in) {
            return new Gson().fromJson(in.readString(), SubcripModel.class);
        }

        @Override
        public SubcripModel[] newArray(int size) {
            return new SubcripModel[size];
        }
    };
}
