package com.elbedor.data.model;

/**
 * The gym chosen in the gym list; every request names it.
 */
public class Gym {
    private int id;
    private String name;

    public Gym(int id, String name) {
        this.id = id;
        this.name = name;
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
