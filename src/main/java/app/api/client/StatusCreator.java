/*
 * Rebuilds a Status from a parcel of tagged fields, read until the position returned by the
 * header. Ids 1 to 4 fill the status code, the extra message, a PendingIntent and a
 * ConnectionResult, id 1000 an int, and any other id is skipped. Which Status constructor runs
 * depends on whether a ConnectionResult was present.
 */
package app.api.client;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;

import com.google.android.gms.common.ConnectionResult;

import parcel.ParcelReader;

/**
 * Reads a {@link Status} from a {@link Parcel}.
 */
public final class StatusCreator implements Parcelable.Creator {
    @Override
    public Object createFromParcel(Parcel parcel) {
        int statusSdrOffset = ParcelReader.readHeader(parcel);
        int statusVersion = 0;
        int contentId = 0;
        String additionalContext = null;
        PendingIntent action = null;
        ConnectionResult result = null;
        while (parcel.dataPosition() < statusSdrOffset) {
            int readToken = parcel.readInt();
            // Casting to char keeps the low 16 bits as an unsigned id, so 1000 can be matched
            // directly; an id with no case is skipped rather than misread.
            switch ((char) (65535 & readToken)) {
                case 1:
                    contentId = ParcelReader.readInt(parcel, readToken);
                    break;
                case 2:
                    additionalContext = ParcelReader.readString(parcel, readToken);
                    break;
                case 3:
                    action = ParcelReader.readParcelable(parcel, readToken, PendingIntent.CREATOR);
                    break;
                case 4:
                    result = ParcelReader.readParcelable(parcel, readToken, ConnectionResult.CREATOR);
                    break;
                case 1000:
                    statusVersion = ParcelReader.readInt(parcel, readToken);
                    break;
                default:
                    ParcelReader.skipField(parcel, readToken);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(parcel, statusSdrOffset);
        // A ConnectionResult, when present, selects the constructor that takes it, with contentId
        // as the code; otherwise the PendingIntent goes in directly. E.g. fields 1=7 and 3=intent
        // with no field 4 give new Status(7, additionalContext, intent).
        return result == null ? new Status(contentId, additionalContext, action) : new Status(result, additionalContext, contentId);
    }

    @Override
    public Object[] newArray(int size) {
        return new Status[size];
    }
}
