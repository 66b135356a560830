package com.join.mgps.dto;

/**
 * The body of an account login request. The field names are the keys sent on the wire, so they
 * keep the server's snake_case spelling. A field that is never set stays null and is left out when
 * the bean is encoded.
 */
public class AccountLoginRequestbean {
    private String account;
    private String password;
    private String device_id;

    public void setAccount(String account) {
        this.account = account;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setDevice_id(String device_id) {
        this.device_id = device_id;
    }
}
