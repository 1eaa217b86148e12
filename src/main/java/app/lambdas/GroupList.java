/*
 * A parcelable list of chat threads with its id and name; GroupListCreator, kept in CREATOR, reads
 * it back.
 */
package app.lambdas;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * A named list of chat threads: its id, its name and its threads.
 */
public class GroupList implements Parcelable {
    public static final Parcelable.Creator CREATOR = new GroupListCreator();

    public final String id;
    public final String name;
    public final List<ThreadPair> threads;

    public GroupList(String id, String name, List<ThreadPair> threads) {
        this.id = id;
        this.name = name;
        this.threads = threads;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(id);
        out.writeString(name);
        // The count is written first, so a reader knows how many thread records follow. Each
        // thread then writes itself in list order, so the reader must read them in that same
        // order.
        out.writeInt(threads.size());
        for (ThreadPair thread : threads) {
            thread.writeToParcel(out, flags);
        }
    }
}
