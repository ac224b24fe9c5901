/*
 * Gson data model for one warehouse record. Each field is filled from the JSON key named in its
 * SerializedName annotation and can only be read through getters, because there are no setters.
 */
package com.telvotor.c72_uhf.models;

import com.google.gson.annotations.SerializedName;

public class Warehouse {

    @SerializedName("id")
    private int id;

    @SerializedName("warehouse")
    private String warehouse;

    /**
     * When the JSON key is absent, Gson leaves the number fields at 0.0 and the string fields at
     * null.
     */
    @SerializedName("account_USD")
    private double accountUSD;

    @SerializedName("account_Cheques")
    private double accountCheques;

    /**
     * The delete flag, user and date are kept as raw strings, and nothing here parses them.
     */
    @SerializedName("delete_Flag")
    private String deleteFlag;

    @SerializedName("delete_User")
    private String deleteUser;

    @SerializedName("delete_Date")
    private String deleteDate;

    @SerializedName("account_Secondary")
    private String accountSecondary;

    /**
     * The default rate is held as a String, not a number, so a caller must parse it before doing
     * arithmetic.
     */
    @SerializedName("default_Rate")
    private String defaultRate;

    @SerializedName("currency_Label")
    private String currencyLabel;

    public int getId() {
        return id;
    }

    public String getWarehouse() {
        return warehouse;
    }

    public double getAccountUSD() {
        return accountUSD;
    }

    public double getAccountCheques() {
        return accountCheques;
    }

    public String getDeleteFlag() {
        return deleteFlag;
    }

    public String getDeleteUser() {
        return deleteUser;
    }

    public String getDeleteDate() {
        return deleteDate;
    }

    public String getAccountSecondary() {
        return accountSecondary;
    }

    public String getDefaultRate() {
        return defaultRate;
    }

    public String getCurrencyLabel() {
        return currencyLabel;
    }
}
