/*
 * Parcelable.Creator that rebuilds a MethodInvocation from a field-tagged parcel. It reads the
 * header to find where the object ends, then reads one field header at a time and dispatches on
 * its id until dataPosition reaches that end. Finally it checks that reading stopped exactly at
 * that end.
 */
package gms.connection;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.MethodInvocation;

import parcel.ParcelReader;

public final class ConnectionInfoCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readHeader(parcel);
        // Fields absent from the parcel keep these defaults: null strings, zero numbers and -1 for
        // field 9.
        String field6 = null;
        String field7 = null;
        long field4 = 0;
        long field5 = 0;
        int field1 = 0;
        int field2 = 0;
        int field3 = 0;
        int field8 = 0;
        int field9 = -1;
        while (parcel.dataPosition() < end) {
            int readInt = parcel.readInt();
            // The low 16 bits of the header hold the field id.
            switch ((char) readInt) {
                case 1:
                    field1 = ParcelReader.readInt(parcel, readInt);
                    break;
                case 2:
                    field2 = ParcelReader.readInt(parcel, readInt);
                    break;
                case 3:
                    field3 = ParcelReader.readInt(parcel, readInt);
                    break;
                case 4:
                    field4 = ParcelReader.readLong(parcel, readInt);
                    break;
                case 5:
                    field5 = ParcelReader.readLong(parcel, readInt);
                    break;
                case 6:
                    field6 = ParcelReader.readString(parcel, readInt);
                    break;
                case 7:
                    field7 = ParcelReader.readString(parcel, readInt);
                    break;
                // The char literals '\b' and '\t' stand for ids 8 and 9.
                case '\b':
                    field8 = ParcelReader.readInt(parcel, readInt);
                    break;
                case '\t':
                    field9 = ParcelReader.readInt(parcel, readInt);
                    break;
                default:
                    // Unknown ids are skipped using the field's own header, so a parcel that
                    // carries extra fields still decodes.
                    ParcelReader.skipField(parcel, readInt);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new MethodInvocation(field1, field2, field3, field4, field5, field6, field7, field8, field9);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        // Typed array that the Parcelable machinery uses when it unpacks arrays of
        // MethodInvocation.
        return new MethodInvocation[size];
    }
}
