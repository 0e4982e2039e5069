/*
 * A trainer's package as Gson reads it from the server and as screens pass it between each other
 * through an Intent. writeToParcel and the Parcel constructor write and read the same six fields
 * in the same order. CREATOR is the hook that Android uses to rebuild the object on the receiving
 * side.
 */
package com.elbedor.data.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A trainer's package: what a member subscribes to.
 */
public class Subscriptions implements Parcelable {
    private int id;
    private int trainer_id;
    private String name;
    private String price;
    private String duration;
    private String description;

    /**
     * Reads fields in exactly the order writeToParcel writes them (two ints, then four strings); a
     * mismatch would shift values into the wrong fields.
     */
    protected Subscriptions(Parcel in) {
        id = in.readInt();
        trainer_id = in.readInt();
        name = in.readString();
        price = in.readString();
        duration = in.readString();
        description = in.readString();
    }

    /**
     * getParcelableExtra uses this to turn the "subscriptions" extra back into an object.
     */
    public static final Creator<Subscriptions> CREATOR = new Creator<Subscriptions>() {
        @Override
        public Subscriptions createFromParcel(Parcel in) {
            return new Subscriptions(in);
        }

        @Override
        public Subscriptions[] newArray(int size) {
            return new Subscriptions[size];
        }
    };

    public int getId() {
        return id;
    }

    public int getTrainer_id() {
        return trainer_id;
    }

    public String getName() {
        return name;
    }

    public String getPrice() {
        return price;
    }

    public String getDuration() {
        return duration;
    }

    public String getDescription() {
        return description;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(id);
        dest.writeInt(trainer_id);
        dest.writeString(name);
        dest.writeString(price);
        dest.writeString(duration);
        dest.writeString(description);
    }
}
