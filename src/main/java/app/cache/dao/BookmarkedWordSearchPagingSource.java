/*
 * Maps one page of a word search into BookmarkedWordCE objects for a paging list. The paging base
 * class builds each page query from the stored one and calls convertRows. convertRows runs
 * queryResults on a read-only connection of the DAO's database. queryResults binds the search
 * text, steps through the joined Word, Bookmark and Seen rows and turns each row into one object.
 * The kept DAO is how both methods reach the database and the shared list converter. Placeholders
 * must be bound before the first step, and the statement is closed whether mapping ends or fails.
 */
package app.cache.dao;

import androidx.room.paging.LimitOffsetPagingSource;
import androidx.room.util.DBUtil;
import kotlin.coroutines.Continuation;

import com.elnebex.dailyword.framework.datasource.cache.model.BookmarkedWordCE;

import androidx.room.RoomDatabase;
import androidx.room.RoomRawQuery;

import java.util.ArrayList;
import java.util.List;

import androidx.room.util.SQLiteStatementUtil;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

public final class BookmarkedWordSearchPagingSource extends LimitOffsetPagingSource {
    /**
     * Held for two uses: convertRows takes the database from it, and queryResults takes the list
     * converter from it, so all text-to-list decoding here goes through the DAO's one converter.
     */
    private final WordBookmarkDao dao;

    /**
     * Package-private, so it is created from inside this package, by the DAO's search method. The
     * table names tell the base class which tables to watch; a change to any of them invalidates
     * this source so the pager loads fresh pages.
     */
    BookmarkedWordSearchPagingSource(RoomRawQuery query, WordBookmarkDao dao, RoomDatabase db,
                                     String[] tableNames) {
        super(query, db, tableNames);
        this.dao = dao;
    }

    /**
     * Runs the given page query on one connection and returns a list with one BookmarkedWordCE per
     * result row, in the order SQLite yields them. A page with no rows gives an empty list rather
     * than null.
     */
    private static List queryResults(RoomRawQuery query, WordBookmarkDao dao, SQLiteConnection _connection) {
        final SQLiteStatement _stmt = _connection.prepare(query.getSql());
        // Applies the bind function held by the query, which fills its placeholders with the
        // search text. It has to run after prepare and before the first step, since SQLite reads
        // an unbound placeholder as NULL.
        query.getBindingFunction().invoke(_stmt);
        try {
            // Every column index is resolved once by name before the loop, and a name the result
            // lacks throws, so a renamed column fails the page instead of reading the wrong slot.
            // The Bookmark and Seen columns are looked up under their own names, such as
            // bookmarkedWord and seenWord, which keeps them apart from Word's columns under SELECT
            // *.
            final int _columnIndexOfWord = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "word");
            final int _columnIndexOfPronounce = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "pronounce");
            final int _columnIndexOfPronounceAudio = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "pronounceAudio");
            final int _columnIndexOfMeanings = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "meanings");
            final int _columnIndexOfDidYouKnow = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "didYouKnow");
            final int _columnIndexOfAttribute = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "attribute");
            final int _columnIndexOfExamples = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "examples");
            final int _columnIndexOfDate = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "date");
            final int _columnIndexOfDateTimeInMillis = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "dateTimeInMillis");
            final int _columnIndexOfWordColor = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "wordColor");
            final int _columnIndexOfWordDesaturatedColor = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "wordDesaturatedColor");
            final int _columnIndexOfSynonyms = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "synonyms");
            final int _columnIndexOfAntonyms = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "antonyms");
            final int _columnIndexOfOtherWords = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "otherWords");
            // From here on the columns come from the LEFT-joined Bookmark and Seen tables. A word
            // with no matching row there reads NULL in all of them, and the null checks below turn
            // that into null fields.
            final int _columnIndexOfBookmarkId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "bookmarkId");
            final int _columnIndexOfBookmarkWord = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "bookmarkedWord");
            final int _columnIndexOfBookmarkWDateTimeInMillis = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "bookmarkedAt");
            final int _columnIndexOfBookmarkSeenWDateTimeInMillis = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "bookmarkSeenAt");
            final int _columnIndexOfSeenWord = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "seenWord");
            final int _columnIndexOfSeenWDateTimeInMillis = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "seenAt");
            final List<BookmarkedWordCE> _result = new ArrayList<>();
            while (_stmt.step()) {
                final BookmarkedWordCE _item;
                // The word column is read with no null check, so the mapping takes it as never
                // NULL.
                final String _tmpWord = _stmt.getText(_columnIndexOfWord);
                final String _tmpPronounce;
                if (_stmt.isNull(_columnIndexOfPronounce)) {
                    _tmpPronounce = null;
                } else {
                    _tmpPronounce = _stmt.getText(_columnIndexOfPronounce);
                }
                final String _tmpPronounceAudio;
                if (_stmt.isNull(_columnIndexOfPronounceAudio)) {
                    _tmpPronounceAudio = null;
                } else {
                    _tmpPronounceAudio = _stmt.getText(_columnIndexOfPronounceAudio);
                }
                final String _tmpMeaningsRaw;
                if (_stmt.isNull(_columnIndexOfMeanings)) {
                    _tmpMeaningsRaw = null;
                } else {
                    _tmpMeaningsRaw = _stmt.getText(_columnIndexOfMeanings);
                }
                // The raw text is passed to the converter even when it is null; what a null
                // becomes is decided by ListConverter, not here.
                final List _tmpMeanings = WordBookmarkDao.convertersOf(dao).toList(_tmpMeaningsRaw);
                final String _tmpDidYouKnow;
                if (_stmt.isNull(_columnIndexOfDidYouKnow)) {
                    _tmpDidYouKnow = null;
                } else {
                    _tmpDidYouKnow = _stmt.getText(_columnIndexOfDidYouKnow);
                }
                final String _tmpAttribute;
                if (_stmt.isNull(_columnIndexOfAttribute)) {
                    _tmpAttribute = null;
                } else {
                    _tmpAttribute = _stmt.getText(_columnIndexOfAttribute);
                }
                final String _tmpExamplesRaw;
                if (_stmt.isNull(_columnIndexOfExamples)) {
                    _tmpExamplesRaw = null;
                } else {
                    _tmpExamplesRaw = _stmt.getText(_columnIndexOfExamples);
                }
                final List _tmpExamples = WordBookmarkDao.convertersOf(dao).toList(_tmpExamplesRaw);
                final String _tmpDate;
                if (_stmt.isNull(_columnIndexOfDate)) {
                    _tmpDate = null;
                } else {
                    _tmpDate = _stmt.getText(_columnIndexOfDate);
                }
                final Long _tmpDateTimeInMillis;
                if (_stmt.isNull(_columnIndexOfDateTimeInMillis)) {
                    _tmpDateTimeInMillis = null;
                } else {
                    _tmpDateTimeInMillis = _stmt.getLong(_columnIndexOfDateTimeInMillis);
                }
                // Colors are read as 64-bit values and narrowed to int, keeping the low 32 bits: a
                // stored 4279312947 (0xFF112233) becomes -15654349, the same bit pattern. A NULL
                // here reads as 0, since SQLite returns 0 for a NULL integer.
                final int _tmpWordColor = (int) (_stmt.getLong(_columnIndexOfWordColor));
                final int _tmpWordDesaturatedColor = (int) (_stmt.getLong(_columnIndexOfWordDesaturatedColor));
                final String _tmpSynonymsRaw;
                if (_stmt.isNull(_columnIndexOfSynonyms)) {
                    _tmpSynonymsRaw = null;
                } else {
                    _tmpSynonymsRaw = _stmt.getText(_columnIndexOfSynonyms);
                }
                final List _tmpSynonyms = WordBookmarkDao.convertersOf(dao).toList(_tmpSynonymsRaw);
                final String _tmpAntonymsRaw;
                if (_stmt.isNull(_columnIndexOfAntonyms)) {
                    _tmpAntonymsRaw = null;
                } else {
                    _tmpAntonymsRaw = _stmt.getText(_columnIndexOfAntonyms);
                }
                final List _tmpAntonyms = WordBookmarkDao.convertersOf(dao).toList(_tmpAntonymsRaw);
                final String _tmpOtherWordsRaw;
                if (_stmt.isNull(_columnIndexOfOtherWords)) {
                    _tmpOtherWordsRaw = null;
                } else {
                    _tmpOtherWordsRaw = _stmt.getText(_columnIndexOfOtherWords);
                }
                final List _tmpOtherWords = WordBookmarkDao.convertersOf(dao).toList(_tmpOtherWordsRaw);
                final Integer _tmpBookmarkId;
                if (_stmt.isNull(_columnIndexOfBookmarkId)) {
                    _tmpBookmarkId = null;
                } else {
                    // Narrowed to int only after the null check, so a word without a bookmark
                    // keeps a null id rather than becoming 0.
                    _tmpBookmarkId = (int) _stmt.getLong(_columnIndexOfBookmarkId);
                }
                final String _tmpBookmarkWord;
                if (_stmt.isNull(_columnIndexOfBookmarkWord)) {
                    _tmpBookmarkWord = null;
                } else {
                    _tmpBookmarkWord = _stmt.getText(_columnIndexOfBookmarkWord);
                }
                final Long _tmpBookmarkWDateTimeInMillis;
                if (_stmt.isNull(_columnIndexOfBookmarkWDateTimeInMillis)) {
                    _tmpBookmarkWDateTimeInMillis = null;
                } else {
                    _tmpBookmarkWDateTimeInMillis = _stmt.getLong(_columnIndexOfBookmarkWDateTimeInMillis);
                }
                final Long _tmpBookmarkSeenWDateTimeInMillis;
                if (_stmt.isNull(_columnIndexOfBookmarkSeenWDateTimeInMillis)) {
                    _tmpBookmarkSeenWDateTimeInMillis = null;
                } else {
                    _tmpBookmarkSeenWDateTimeInMillis = _stmt.getLong(_columnIndexOfBookmarkSeenWDateTimeInMillis);
                }
                final String _tmpSeenWord;
                if (_stmt.isNull(_columnIndexOfSeenWord)) {
                    _tmpSeenWord = null;
                } else {
                    _tmpSeenWord = _stmt.getText(_columnIndexOfSeenWord);
                }
                final Long _tmpSeenWDateTimeInMillis;
                if (_stmt.isNull(_columnIndexOfSeenWDateTimeInMillis)) {
                    _tmpSeenWDateTimeInMillis = null;
                } else {
                    _tmpSeenWDateTimeInMillis = _stmt.getLong(_columnIndexOfSeenWDateTimeInMillis);
                }
                // The constructor takes its twenty values by position, so this argument order must
                // match BookmarkedWordCE's parameter order exactly. Swapping two values of the
                // same type, such as the two color ints, would still compile.
                _item = new BookmarkedWordCE(_tmpWord, _tmpPronounce, _tmpPronounceAudio, _tmpMeanings, _tmpDidYouKnow, _tmpAttribute, _tmpExamples, _tmpDate, _tmpDateTimeInMillis, _tmpWordColor, _tmpWordDesaturatedColor, _tmpSynonyms, _tmpAntonyms, _tmpOtherWords, _tmpBookmarkId, _tmpBookmarkWord, _tmpBookmarkWDateTimeInMillis, _tmpBookmarkSeenWDateTimeInMillis, _tmpSeenWord, _tmpSeenWDateTimeInMillis);
                _result.add(_item);
            }
            return _result;
        } finally {
            // Closing in finally releases the native statement even when a column lookup or a
            // conversion throws midway through the page.
            _stmt.close();
        }
    }

    /**
     * Called by the base class for each page load with that page's query. The work runs through
     * performSuspending as a read-only operation outside a transaction. The returned Object
     * follows the coroutine convention: it is either the finished list or the suspension marker
     * while the read is still running.
     */
    @Override
    protected Object convertRows(RoomRawQuery query, int maxLimit, Continuation $completion) {
        return DBUtil.performSuspending(WordBookmarkDao.databaseOf(dao), true, false, connection -> queryResults(query, dao, connection), $completion);
    }
}
