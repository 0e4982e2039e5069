package com.elbedor.data.model;

import java.io.Serializable;

/**
 * A gym member, trainer or visitor as the server sends it. In the daily visitors list created_at
 * is the time of the visit. A section header is a local row holding only the day it heads.
 */
public class Customer implements Comparable<Customer>, Serializable {
    private int id;
    private String name;
    private String mobile;
    private String email;
    private String created_at;
    private String start_date;
    private String end_date;
    private String member_type;
    private transient boolean selected;
    private transient boolean sectionHeader;

    public Customer() {
    }

    public Customer(String created_at) {
        this.created_at = created_at;
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getMobile() {
        return mobile;
    }

    public String getEmail() {
        return email;
    }

    public String getCreated_at() {
        return created_at;
    }

    public String getStart_date() {
        return start_date;
    }

    public String getEnd_date() {
        return end_date;
    }

    public String getMember_type() {
        return member_type;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public boolean isSectionHeader() {
        return sectionHeader;
    }

    public void setToSectionHeader() {
        sectionHeader = true;
    }

    /**
     * Orders by created_at, oldest first; its "yyyy-MM-dd HH:mm:ss" form sorts as text.
     */
    @Override
    public int compareTo(Customer other) {
        return String.valueOf(created_at).compareTo(String.valueOf(other.created_at));
    }
}
