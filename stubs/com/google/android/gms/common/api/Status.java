// Stands in for Play services' Status: a status code and message, carried in parcels.
package com.google.android.gms.common.api;

import android.os.Parcel;
import android.os.Parcelable;

public final class Status implements Parcelable {
    public static final Creator<Status> CREATOR = new Creator<Status>() {
        @Override
        public Status createFromParcel(Parcel in) {
            String message = in.readString();
            return new Status(message, in.readInt());
        }

        @Override
        public Status[] newArray(int size) {
            return new Status[size];
        }
    };

    public final String message;
    public final int statusCode;

    /**
     * Takes the message then the code, the reverse of Play services' Status(int, String).
     */
    public Status(String message, int statusCode) {
        this.message = message;
        this.statusCode = statusCode;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(message);
        out.writeInt(statusCode);
    }
}
