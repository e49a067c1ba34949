/*
 * Room database exposing the cached-audio DAO, with one process-wide instance created on demand by
 * the Companion's getDatabase, which uses double-checked locking on the class object over a
 * volatile field.
 */
package com.library.audioplayer;

import android.content.Context;

import androidx.room.Room;
import androidx.room.RoomDatabase;

import audiocache.CachedAudioDao;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public abstract class CachedAudioDatabase extends RoomDatabase {
  /**
   * Volatile so a thread that reads it without the lock sees a fully built database.
   */
  private static volatile CachedAudioDatabase instance;

  public abstract CachedAudioDao getAudioDao();

  public static final class Companion {
    private Companion() {
    }

    public final CachedAudioDatabase getInstance() {
      return CachedAudioDatabase.instance;
    }

    /**
     * Public, so any caller can replace or clear the instance; after a null, the next getDatabase
     * builds again.
     */
    public final void setInstance(CachedAudioDatabase cachedAudioDatabase) {
      CachedAudioDatabase.instance = cachedAudioDatabase;
    }

    public final CachedAudioDatabase getDatabase(Context context) {
      if (getInstance() == null) {
        synchronized (CachedAudioDatabase.class) {
          Companion cachedAudioDatabaseCompanion = CachedAudioDatabase.Companion;
          Context applicationContext = context.getApplicationContext();
          // Checked again under the lock so threads that both saw null build only one database.
          if (cachedAudioDatabaseCompanion.getInstance() == null) {
            // Built from the application context, not the passed one, under the file name
            // cached_audio.
            cachedAudioDatabaseCompanion.setInstance((CachedAudioDatabase) Room.databaseBuilder(applicationContext, CachedAudioDatabase.class, "cached_audio").build());
          }
        }
      }
      CachedAudioDatabase instance = getInstance();
      Intrinsics.checkNotNull(instance);
      return instance;
    }

    public /* synthetic */ Companion(DefaultConstructorMarker defaultConstructorMarker) {
      this();
    }
  }

  public static final Companion Companion = new Companion(null);

  /**
   * The Companion's getDatabase, for Kotlin callers, which see the nested class where Java sees the
   * field.
   */
  public static CachedAudioDatabase instance(Context context) {
    return Companion.getDatabase(context);
  }
}
