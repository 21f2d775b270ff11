/*
 * Rebuilds a Scope from a parcel laid out as a header, which gives the position where reading
 * stops, followed by tagged fields. Each token carries its field id in the low 16 bits: id 2
 * supplies the description string that becomes the Scope, id 1 an int, and any other id is
 * skipped, so fields this reader doesn't know don't stop the read.
 */
package app.api.client;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Scope;

import parcel.ParcelReader;

/**
 * Reads a {@link Scope} from a {@link Parcel}.
 */
public final class ScopeCreator implements Parcelable.Creator {
    @Override
    public Object createFromParcel(Parcel parcel) {
        int scopesSdrOffset = ParcelReader.readHeader(parcel);
        int version = 0;
        String description = null;
        while (parcel.dataPosition() < scopesSdrOffset) {
            int readToken = parcel.readInt();
            // Masking keeps the low 16 bits as the id; e.g. a token of 0x00040002 gives id 2.
            char propertyId = (char) (65535 & readToken);
            if (propertyId != 1) {
                if (propertyId != 2) {
                    ParcelReader.skipField(parcel, readToken);
                } else {
                    description = ParcelReader.readString(parcel, readToken);
                }
            } else {
                version = ParcelReader.readInt(parcel, readToken);
            }
        }
        // Runs after the loop so the final parcel position is checked against the position the
        // header gave.
        ParcelReader.ensureAtEnd(parcel, scopesSdrOffset);
        return new Scope(description);
    }

    @Override
    public Object[] newArray(int size) {
        return new Scope[size];
    }
}
