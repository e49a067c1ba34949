/*
 * Implements SeenDao over a RoomDatabase. The constructor builds one insert adapter that binds a
 * SeenCE's word and timestamp to a prepared statement. insertSeen runs that adapter on a database
 * connection through DBUtil and hands back the inserted row id as a suspend result.
 */
package app.cache.dao;

import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.SQLiteStatement;

import com.elnebex.dailyword.framework.datasource.cache.dao.SeenDao;
import com.elnebex.dailyword.framework.datasource.cache.model.SeenCE;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;

/**
 * The Seen DAO: one row per word, a second sighting replaces the first.
 */
public final class SearchDaoImpl implements SeenDao {
   /**
    * Exposes emptyList for Java callers; it returns Kotlin's shared empty list, which cannot be
    * modified.
    */
   public static final Companion Companion = new Companion();
   private final RoomDatabase __db;
   private final EntityInsertAdapter<SeenCE> __insertionAdapterOfSeenCE;

   public SearchDaoImpl(final RoomDatabase __db) {
      this.__db = __db;
      this.__insertionAdapterOfSeenCE = new EntityInsertAdapter<SeenCE>() {
         @Override
         protected String createQuery() {
            return "INSERT OR REPLACE INTO `Seen` (`seenWord`,`seenAt`) VALUES (?,?)";
         }

         @Override
         protected void bind(SQLiteStatement statement, SeenCE entity) {
            // Placeholders are numbered from 1 in the query's column order, so 1 is seenWord and 2
            // is seenAt; swapping the indexes would store the time as the word.
            statement.bindText(1, entity.getSeenWord());
            statement.bindLong(2, entity.getSeenAt());
         }
      };
   }

   @Override
   public Object insertSeen(final SeenCE seen, Continuation continuation) {
      // The flags ask for a writable connection inside a transaction. The Object return is how a
      // suspend function looks from Java: either the row id or a suspension marker handed back
      // through the continuation.
      return DBUtil.performSuspending(this.__db, false, true,
              connection -> __insertionAdapterOfSeenCE.insertAndReturnId(connection, seen), continuation);
   }

   public static final class Companion {
      private Companion() {
      }

      /**
       * Returns a raw List, so Java callers lose the element type.
       */
      public final List emptyList() {
         return CollectionsKt.emptyList();
      }
   }
}
