/*
 * Reads word records from SQLite, each joined with its bookmark and seen data, and hands them out
 * in four forms. These are one-shot suspending lookups, coroutine Flows and a LiveData that rerun
 * their query when the Word, Bookmark or Seen table changes, and paging sources for the bookmarks
 * list and the word search. Every query selects all columns of the Word, Bookmark and Seen join
 * and maps each row the same way into a BookmarkedWordCE. List columns are decoded by one
 * ListConverter that the DAO owns. The paging sources reach the database and that converter
 * through the two static accessors. Every query here runs outside a transaction.
 */
package app.cache.dao;

import com.elnebex.dailyword.framework.datasource.cache.dao.BookmarkedWordDao;

import androidx.room.coroutines.FlowUtil;
import androidx.room.util.DBUtil;
import kotlin.coroutines.Continuation;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import androidx.paging.PagingSource;

import androidx.lifecycle.LiveData;

import app.cache.converter.ListConverter;

import com.elnebex.dailyword.framework.datasource.cache.model.BookmarkedWordCE;

import kotlinx.coroutines.flow.Flow;

import androidx.room.RoomDatabase;
import androidx.room.RoomRawQuery;

import java.util.ArrayList;
import java.util.List;

import androidx.room.util.SQLiteStatementUtil;

import androidx.sqlite.SQLiteStatement;

public final class WordBookmarkDao implements BookmarkedWordDao {
    /**
     * The single Companion instance; the Companion constructor is private, so callers reach
     * emptyList through this field.
     */
    public static final Companion COMPANION = new Companion();

    /**
     * One converter per DAO, shared by every mapping in this class and, through convertersOf, by
     * both paging sources. It decodes the text columns meanings, examples, synonyms, antonyms and
     * otherWords into lists.
     */
    private final ListConverter converters;
    /**
     * The database every query, Flow, LiveData and paging source in this class runs against; the
     * paging sources read it through databaseOf.
     */
    private final RoomDatabase __db;

    /**
     * The converter is created here rather than passed in, so each DAO decodes with its own
     * ListConverter instance.
     */
    public WordBookmarkDao(RoomDatabase __db) {
        this.converters = new ListConverter();
        this.__db = __db;
    }

    /**
     * Static accessor that lets the paging sources in this package reach the private database
     * field when they run their page queries.
     */
    public static RoomDatabase databaseOf(WordBookmarkDao dao) {
        return dao.__db;
    }

    /**
     * Static accessor the paging sources use to decode list columns with the same converter the
     * DAO's own queries use.
     */
    public static ListConverter convertersOf(WordBookmarkDao dao) {
        return dao.converters;
    }

    /**
     * Looks up one word by exact text and returns, through the coroutine continuation, its
     * BookmarkedWordCE, or null when no Word row matches. The word is bound into the only
     * placeholder, and at most the first result row is read.
     */
    @Override
    public Object fetchWord(String word, Continuation $completion) {
        // The unqualified word in WHERE resolves to Word.word, because the joined tables name
        // their word columns bookmarkedWord and seenWord. If a word has more than one Bookmark or
        // Seen row, the joins produce several rows, and without ORDER BY, SQLite decides which of
        // them comes first.
        final String _sql = "SELECT * FROM Word LEFT JOIN Bookmark ON Word.word==Bookmark.bookmarkedWord LEFT JOIN Seen ON Word.word==Seen.seenWord WHERE word=?";
        // performSuspending is called with read-only set to true and transaction set to false. The
        // returned Object is either the mapped value or the coroutine suspension marker.
        return DBUtil.performSuspending(__db, true, false,
                connection -> {
                    final SQLiteStatement _stmt = connection.prepare(_sql);
                    try {
                        // Binding inside the try means a failure while binding still reaches the
                        // finally that closes the statement.
                        _stmt.bindText(1, word);
                        // Indexes are looked up by column name once. A missing column throws,
                        // which fails the lookup rather than returning a half-filled object.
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
                        final int _columnIndexOfBookmarkId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "bookmarkId");
                        final int _columnIndexOfBookmarkWord = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "bookmarkedWord");
                        final int _columnIndexOfBookmarkWDateTimeInMillis = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "bookmarkedAt");
                        final int _columnIndexOfBookmarkSeenWDateTimeInMillis = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "bookmarkSeenAt");
                        final int _columnIndexOfSeenWord = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "seenWord");
                        final int _columnIndexOfSeenWDateTimeInMillis = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "seenAt");
                        // Declared final and assigned on both branches below, so the compiler
                        // guarantees it holds a value at the return.
                        final BookmarkedWordCE _result;
                        // Only one step is taken: the first row, if any, is mapped, and any
                        // further rows are left unread.
                        if (_stmt.step()) {
                            // word is read without a null check. The other Word text columns go
                            // through isNull first, so a NULL stays null instead of being read as
                            // text.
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
                            // Decodes the meanings text. The raw value is handed to the converter
                            // whether or not it is null, so the converter decides what a missing
                            // column turns into.
                            final List _tmpMeanings = converters.toList(_tmpMeaningsRaw);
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
                            // examples is decoded the same way; a NULL examples column reaches the
                            // converter as a null String.
                            final List _tmpExamples = converters.toList(_tmpExamplesRaw);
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
                            // Both color columns are narrowed from long to int without a null
                            // check. For example, 4278190335 (0xFF0000FF) becomes -16776961, and a
                            // NULL column yields 0.
                            final int _tmpWordColor = (int) (_stmt.getLong(_columnIndexOfWordColor));
                            final int _tmpWordDesaturatedColor = (int) (_stmt.getLong(_columnIndexOfWordDesaturatedColor));
                            final String _tmpSynonymsRaw;
                            if (_stmt.isNull(_columnIndexOfSynonyms)) {
                                _tmpSynonymsRaw = null;
                            } else {
                                _tmpSynonymsRaw = _stmt.getText(_columnIndexOfSynonyms);
                            }
                            final List _tmpSynonyms = converters.toList(_tmpSynonymsRaw);
                            final String _tmpAntonymsRaw;
                            if (_stmt.isNull(_columnIndexOfAntonyms)) {
                                _tmpAntonymsRaw = null;
                            } else {
                                _tmpAntonymsRaw = _stmt.getText(_columnIndexOfAntonyms);
                            }
                            final List _tmpAntonyms = converters.toList(_tmpAntonymsRaw);
                            final String _tmpOtherWordsRaw;
                            if (_stmt.isNull(_columnIndexOfOtherWords)) {
                                _tmpOtherWordsRaw = null;
                            } else {
                                _tmpOtherWordsRaw = _stmt.getText(_columnIndexOfOtherWords);
                            }
                            final List _tmpOtherWords = converters.toList(_tmpOtherWordsRaw);
                            // The left join leaves bookmarkId NULL for words that were never
                            // bookmarked. The null check keeps it null, and only an id that is
                            // present is narrowed to int.
                            final Integer _tmpBookmarkId;
                            if (_stmt.isNull(_columnIndexOfBookmarkId)) {
                                _tmpBookmarkId = null;
                            } else {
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
                            // bookmarkSeenAt and the Seen columns after it are all read as
                            // nullable, because either joined table may have no row for the word.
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
                            // Positional construction: the twenty values must stay in
                            // BookmarkedWordCE's parameter order, where swapping two Strings or
                            // two Longs would compile without complaint.
                            _result = new BookmarkedWordCE(_tmpWord, _tmpPronounce, _tmpPronounceAudio, _tmpMeanings, _tmpDidYouKnow, _tmpAttribute, _tmpExamples, _tmpDate, _tmpDateTimeInMillis, _tmpWordColor, _tmpWordDesaturatedColor, _tmpSynonyms, _tmpAntonyms, _tmpOtherWords, _tmpBookmarkId, _tmpBookmarkWord, _tmpBookmarkWDateTimeInMillis, _tmpBookmarkSeenWDateTimeInMillis, _tmpSeenWord, _tmpSeenWDateTimeInMillis);
                        } else {
                            // No row for this word gives null, not an exception.
                            _result = null;
                        }
                        return _result;
                    } finally {
                        // Closed in finally, whether mapping returned normally or threw.
                        _stmt.close();
                    }
                }, $completion);

    }

    /**
     * Returns a Flow that emits the newest Word rows as a list of BookmarkedWordCE, at most
     * recentWordCount of them. It queries again whenever the Word, Bookmark or Seen table changes,
     * so bookmarking a word also produces a new list. An empty Word table emits an empty list.
     */
    @Override
    public Flow observeRecent(int recentWordCount) {
        // Sorted by dateTimeInMillis, newest first. SQLite ranks NULL below every number, so rows
        // without a timestamp come last. With recentWordCount 3 and timestamps 50, 40, NULL and
        // 30, the list holds the rows stamped 50, 40 and 30. A count of 0 gives an empty list, and
        // SQLite treats a negative LIMIT as no limit.
        final String _sql = "SELECT * FROM Word LEFT JOIN Bookmark ON Word.word==Bookmark.bookmarkedWord LEFT JOIN Seen ON Word.word==Seen.seenWord ORDER BY dateTimeInMillis DESC LIMIT ?";
        // createFlow watches the three listed tables, with the transaction flag false. The lambda
        // runs for each emission on a connection supplied by Room and must return the whole list.
        return FlowUtil.createFlow(__db, false, new String[]{"Word", "Bookmark", "Seen"}, _connection -> {
            final SQLiteStatement _stmt = _connection.prepare(_sql);
            try {
                // SQLite placeholders are numbered from 1, so the first and only argument goes
                // into index 1.
                int _argIndex = 1;
                // The count is bound as a 64-bit integer into the LIMIT placeholder.
                _stmt.bindLong(_argIndex, recentWordCount);
                // The statement is prepared again on every emission, so the column lookup is
                // repeated each time the tables change.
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
                final int _columnIndexOfBookmarkId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "bookmarkId");
                final int _columnIndexOfBookmarkWord = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "bookmarkedWord");
                final int _columnIndexOfBookmarkWDateTimeInMillis = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "bookmarkedAt");
                final int _columnIndexOfBookmarkSeenWDateTimeInMillis = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "bookmarkSeenAt");
                final int _columnIndexOfSeenWord = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "seenWord");
                final int _columnIndexOfSeenWDateTimeInMillis = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "seenAt");
                final List<BookmarkedWordCE> _result = new ArrayList<BookmarkedWordCE>();
                // Each row becomes one list element, and the list keeps the SQL order.
                while (_stmt.step()) {
                    final BookmarkedWordCE _item;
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
                    final List _tmpMeanings = converters.toList(_tmpMeaningsRaw);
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
                    final List _tmpExamples = converters.toList(_tmpExamplesRaw);
                    final String _tmpDate;
                    if (_stmt.isNull(_columnIndexOfDate)) {
                        _tmpDate = null;
                    } else {
                        _tmpDate = _stmt.getText(_columnIndexOfDate);
                    }
                    // dateTimeInMillis is the sort key of this query; it is read as a nullable
                    // Long, so rows that sorted last for lacking it carry null here.
                    final Long _tmpDateTimeInMillis;
                    if (_stmt.isNull(_columnIndexOfDateTimeInMillis)) {
                        _tmpDateTimeInMillis = null;
                    } else {
                        _tmpDateTimeInMillis = _stmt.getLong(_columnIndexOfDateTimeInMillis);
                    }
                    // Color values go through an int cast; values outside the int range keep only
                    // their low 32 bits.
                    final int _tmpWordColor = (int) (_stmt.getLong(_columnIndexOfWordColor));
                    final int _tmpWordDesaturatedColor = (int) (_stmt.getLong(_columnIndexOfWordDesaturatedColor));
                    final String _tmpSynonymsRaw;
                    if (_stmt.isNull(_columnIndexOfSynonyms)) {
                        _tmpSynonymsRaw = null;
                    } else {
                        _tmpSynonymsRaw = _stmt.getText(_columnIndexOfSynonyms);
                    }
                    final List _tmpSynonyms = converters.toList(_tmpSynonymsRaw);
                    final String _tmpAntonymsRaw;
                    if (_stmt.isNull(_columnIndexOfAntonyms)) {
                        _tmpAntonymsRaw = null;
                    } else {
                        _tmpAntonymsRaw = _stmt.getText(_columnIndexOfAntonyms);
                    }
                    final List _tmpAntonyms = converters.toList(_tmpAntonymsRaw);
                    final String _tmpOtherWordsRaw;
                    if (_stmt.isNull(_columnIndexOfOtherWords)) {
                        _tmpOtherWordsRaw = null;
                    } else {
                        _tmpOtherWordsRaw = _stmt.getText(_columnIndexOfOtherWords);
                    }
                    final List _tmpOtherWords = converters.toList(_tmpOtherWordsRaw);
                    final Integer _tmpBookmarkId;
                    if (_stmt.isNull(_columnIndexOfBookmarkId)) {
                        _tmpBookmarkId = null;
                    } else {
                        _tmpBookmarkId = (int) _stmt.getLong(_columnIndexOfBookmarkId);
                    }
                    final String _tmpBookmarkWord;
                    if (_stmt.isNull(_columnIndexOfBookmarkWord)) {
                        _tmpBookmarkWord = null;
                    } else {
                        _tmpBookmarkWord = _stmt.getText(_columnIndexOfBookmarkWord);
                    }
                    // bookmarkedAt is NULL for words without a bookmark, so it is kept as a
                    // nullable Long.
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
                    // A new object per row, added to a list that is created fresh on every
                    // emission, so lists emitted earlier are not changed by later runs.
                    _item = new BookmarkedWordCE(_tmpWord, _tmpPronounce, _tmpPronounceAudio, _tmpMeanings, _tmpDidYouKnow, _tmpAttribute, _tmpExamples, _tmpDate, _tmpDateTimeInMillis, _tmpWordColor, _tmpWordDesaturatedColor, _tmpSynonyms, _tmpAntonyms, _tmpOtherWords, _tmpBookmarkId, _tmpBookmarkWord, _tmpBookmarkWDateTimeInMillis, _tmpBookmarkSeenWDateTimeInMillis, _tmpSeenWord, _tmpSeenWDateTimeInMillis);
                    _result.add(_item);
                }
                return _result;
            } finally {
                _stmt.close();
            }
        });
    }

    /**
     * Returns a Flow of the single newest word, or null while the Word table is empty.
     * Invalidation works per table, so a bookmark or seen change on any word, not only the newest
     * one, makes it query and emit again.
     */
    @Override
    public Flow observeLatest() {
        // LIMIT 1 OFFSET 0 takes the first row of the newest-first order. A row with NULL
        // dateTimeInMillis is only chosen when no row has a timestamp.
        final String _sql = "SELECT * FROM Word LEFT JOIN Bookmark ON Word.word==Bookmark.bookmarkedWord LEFT JOIN Seen ON Word.word==Seen.seenWord ORDER BY dateTimeInMillis DESC LIMIT 1 OFFSET 0";
        // The same three tables are watched as in observeRecent, with the transaction flag false;
        // this query has no placeholders, so nothing is bound.
        return FlowUtil.createFlow(__db, false, new String[]{"Word", "Bookmark", "Seen"}, _connection -> {
            final SQLiteStatement _stmt = _connection.prepare(_sql);
            try {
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
                final int _columnIndexOfBookmarkId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "bookmarkId");
                final int _columnIndexOfBookmarkWord = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "bookmarkedWord");
                final int _columnIndexOfBookmarkWDateTimeInMillis = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "bookmarkedAt");
                final int _columnIndexOfBookmarkSeenWDateTimeInMillis = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "bookmarkSeenAt");
                final int _columnIndexOfSeenWord = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "seenWord");
                final int _columnIndexOfSeenWDateTimeInMillis = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "seenAt");
                // Holds either the mapped first row or null; it is assigned on both branches, so
                // the final local always has a value.
                final BookmarkedWordCE _result;
                // A single step is enough, since the query returns at most one row.
                if (_stmt.step()) {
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
                    // List columns are decoded by the same converter instance that every other
                    // query in the DAO uses.
                    final List _tmpMeanings = converters.toList(_tmpMeaningsRaw);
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
                    final List _tmpExamples = converters.toList(_tmpExamplesRaw);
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
                    // Both colors are cast from long to int; a NULL color reads as 0 rather than
                    // null.
                    final int _tmpWordColor = (int) (_stmt.getLong(_columnIndexOfWordColor));
                    final int _tmpWordDesaturatedColor = (int) (_stmt.getLong(_columnIndexOfWordDesaturatedColor));
                    final String _tmpSynonymsRaw;
                    if (_stmt.isNull(_columnIndexOfSynonyms)) {
                        _tmpSynonymsRaw = null;
                    } else {
                        _tmpSynonymsRaw = _stmt.getText(_columnIndexOfSynonyms);
                    }
                    final List _tmpSynonyms = converters.toList(_tmpSynonymsRaw);
                    final String _tmpAntonymsRaw;
                    if (_stmt.isNull(_columnIndexOfAntonyms)) {
                        _tmpAntonymsRaw = null;
                    } else {
                        _tmpAntonymsRaw = _stmt.getText(_columnIndexOfAntonyms);
                    }
                    final List _tmpAntonyms = converters.toList(_tmpAntonymsRaw);
                    final String _tmpOtherWordsRaw;
                    if (_stmt.isNull(_columnIndexOfOtherWords)) {
                        _tmpOtherWordsRaw = null;
                    } else {
                        _tmpOtherWordsRaw = _stmt.getText(_columnIndexOfOtherWords);
                    }
                    final List _tmpOtherWords = converters.toList(_tmpOtherWordsRaw);
                    // bookmarkId stays null when the newest word has no bookmark row.
                    final Integer _tmpBookmarkId;
                    if (_stmt.isNull(_columnIndexOfBookmarkId)) {
                        _tmpBookmarkId = null;
                    } else {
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
                    _result = new BookmarkedWordCE(_tmpWord, _tmpPronounce, _tmpPronounceAudio, _tmpMeanings, _tmpDidYouKnow, _tmpAttribute, _tmpExamples, _tmpDate, _tmpDateTimeInMillis, _tmpWordColor, _tmpWordDesaturatedColor, _tmpSynonyms, _tmpAntonyms, _tmpOtherWords, _tmpBookmarkId, _tmpBookmarkWord, _tmpBookmarkWDateTimeInMillis, _tmpBookmarkSeenWDateTimeInMillis, _tmpSeenWord, _tmpSeenWDateTimeInMillis);
                } else {
                    // Null when the query returns no row; the Flow emits that null as it is.
                    _result = null;
                }
                return _result;
            } finally {
                _stmt.close();
            }
        });
    }

    /**
     * Suspending lookup of the word whose date column equals the given text. It returns null when
     * no word matches and the first row when several do. The comparison is plain text equality
     * with no date parsing, so the argument must be written exactly as the stored text.
     */
    @Override
    public Object fetchWordByDate(String date, Continuation $completion) {
        // date is unqualified, so it must name a column of only one joined table, or SQLite
        // rejects the query as ambiguous.
        final String _sql = "SELECT * FROM Word LEFT JOIN Bookmark ON Word.word==Bookmark.bookmarkedWord LEFT JOIN Seen ON Word.word==Seen.seenWord WHERE date=?";
        // Read-only and outside a transaction, like fetchWord; the result comes back through the
        // continuation.
        return DBUtil.performSuspending(__db, true, false,
                connection -> {
                    final SQLiteStatement _stmt = connection.prepare(_sql);
                    try {
                        // The date text is the only placeholder and is bound inside the try, so
                        // the statement is closed even if binding fails.
                        _stmt.bindText(1, date);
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
                        final int _columnIndexOfBookmarkId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "bookmarkId");
                        final int _columnIndexOfBookmarkWord = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "bookmarkedWord");
                        final int _columnIndexOfBookmarkWDateTimeInMillis = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "bookmarkedAt");
                        final int _columnIndexOfBookmarkSeenWDateTimeInMillis = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "bookmarkSeenAt");
                        final int _columnIndexOfSeenWord = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "seenWord");
                        final int _columnIndexOfSeenWDateTimeInMillis = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "seenAt");
                        final BookmarkedWordCE _result;
                        // One step: the first matching row is mapped and any others are ignored.
                        if (_stmt.step()) {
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
                            final List _tmpMeanings = converters.toList(_tmpMeaningsRaw);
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
                            final List _tmpExamples = converters.toList(_tmpExamplesRaw);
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
                            // The color casts keep the low 32 bits of the stored integers, and a
                            // NULL color becomes 0.
                            final int _tmpWordColor = (int) (_stmt.getLong(_columnIndexOfWordColor));
                            final int _tmpWordDesaturatedColor = (int) (_stmt.getLong(_columnIndexOfWordDesaturatedColor));
                            final String _tmpSynonymsRaw;
                            if (_stmt.isNull(_columnIndexOfSynonyms)) {
                                _tmpSynonymsRaw = null;
                            } else {
                                _tmpSynonymsRaw = _stmt.getText(_columnIndexOfSynonyms);
                            }
                            final List _tmpSynonyms = converters.toList(_tmpSynonymsRaw);
                            final String _tmpAntonymsRaw;
                            if (_stmt.isNull(_columnIndexOfAntonyms)) {
                                _tmpAntonymsRaw = null;
                            } else {
                                _tmpAntonymsRaw = _stmt.getText(_columnIndexOfAntonyms);
                            }
                            final List _tmpAntonyms = converters.toList(_tmpAntonymsRaw);
                            final String _tmpOtherWordsRaw;
                            if (_stmt.isNull(_columnIndexOfOtherWords)) {
                                _tmpOtherWordsRaw = null;
                            } else {
                                _tmpOtherWordsRaw = _stmt.getText(_columnIndexOfOtherWords);
                            }
                            final List _tmpOtherWords = converters.toList(_tmpOtherWordsRaw);
                            // The bookmark fields below are null together when the word has no
                            // Bookmark row.
                            final Integer _tmpBookmarkId;
                            if (_stmt.isNull(_columnIndexOfBookmarkId)) {
                                _tmpBookmarkId = null;
                            } else {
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
                            _result = new BookmarkedWordCE(_tmpWord, _tmpPronounce, _tmpPronounceAudio, _tmpMeanings, _tmpDidYouKnow, _tmpAttribute, _tmpExamples, _tmpDate, _tmpDateTimeInMillis, _tmpWordColor, _tmpWordDesaturatedColor, _tmpSynonyms, _tmpAntonyms, _tmpOtherWords, _tmpBookmarkId, _tmpBookmarkWord, _tmpBookmarkWDateTimeInMillis, _tmpBookmarkSeenWDateTimeInMillis, _tmpSeenWord, _tmpSeenWDateTimeInMillis);
                        } else {
                            // No word with this date gives null.
                            _result = null;
                        }
                        return _result;
                    } finally {
                        _stmt.close();
                    }
                }, $completion);
    }

    /**
     * LiveData version of observeRecent, with the same SQL and mapping. The invalidation tracker
     * reruns the query when Word, Bookmark or Seen changes and delivers the new list as the
     * LiveData's value.
     */
    @Override
    public LiveData observeLimited(int recentWordCount) {
        // Newest first by dateTimeInMillis, with rows lacking a timestamp last; the LIMIT
        // placeholder caps the list length.
        final String _sql = "SELECT * FROM Word LEFT JOIN Bookmark ON Word.word==Bookmark.bookmarkedWord LEFT JOIN Seen ON Word.word==Seen.seenWord ORDER BY dateTimeInMillis DESC LIMIT ?";
        // createLiveData takes the watched table names first and the transaction flag false
        // second. The lambda gets a connection from Room each time the value is recomputed.
        return __db.getInvalidationTracker().createLiveData(new String[]{"Word", "Bookmark", "Seen"}, false,
                connection -> {
                    final SQLiteStatement _stmt = connection.prepare(_sql);
                    try {
                        int _argIndex = 1;
                        // recentWordCount fills the LIMIT placeholder: with 5, the list holds up
                        // to the five newest rows, and with 0 it is empty.
                        _stmt.bindLong(_argIndex, recentWordCount);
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
                        final int _columnIndexOfBookmarkId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "bookmarkId");
                        final int _columnIndexOfBookmarkWord = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "bookmarkedWord");
                        final int _columnIndexOfBookmarkWDateTimeInMillis = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "bookmarkedAt");
                        final int _columnIndexOfBookmarkSeenWDateTimeInMillis = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "bookmarkSeenAt");
                        final int _columnIndexOfSeenWord = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "seenWord");
                        final int _columnIndexOfSeenWDateTimeInMillis = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "seenAt");
                        // A new ArrayList is built on every run and returned only when it is full.
                        final List<BookmarkedWordCE> _result = new ArrayList<BookmarkedWordCE>();
                        while (_stmt.step()) {
                            final BookmarkedWordCE _item;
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
                            final List _tmpMeanings = converters.toList(_tmpMeaningsRaw);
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
                            final List _tmpExamples = converters.toList(_tmpExamplesRaw);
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
                            // Color columns are narrowed from long to int; a stored value outside
                            // the int range wraps to its low 32 bits.
                            final int _tmpWordColor = (int) (_stmt.getLong(_columnIndexOfWordColor));
                            final int _tmpWordDesaturatedColor = (int) (_stmt.getLong(_columnIndexOfWordDesaturatedColor));
                            final String _tmpSynonymsRaw;
                            if (_stmt.isNull(_columnIndexOfSynonyms)) {
                                _tmpSynonymsRaw = null;
                            } else {
                                _tmpSynonymsRaw = _stmt.getText(_columnIndexOfSynonyms);
                            }
                            final List _tmpSynonyms = converters.toList(_tmpSynonymsRaw);
                            final String _tmpAntonymsRaw;
                            if (_stmt.isNull(_columnIndexOfAntonyms)) {
                                _tmpAntonymsRaw = null;
                            } else {
                                _tmpAntonymsRaw = _stmt.getText(_columnIndexOfAntonyms);
                            }
                            final List _tmpAntonyms = converters.toList(_tmpAntonymsRaw);
                            final String _tmpOtherWordsRaw;
                            if (_stmt.isNull(_columnIndexOfOtherWords)) {
                                _tmpOtherWordsRaw = null;
                            } else {
                                _tmpOtherWordsRaw = _stmt.getText(_columnIndexOfOtherWords);
                            }
                            final List _tmpOtherWords = converters.toList(_tmpOtherWordsRaw);
                            final Integer _tmpBookmarkId;
                            if (_stmt.isNull(_columnIndexOfBookmarkId)) {
                                _tmpBookmarkId = null;
                            } else {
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
                            _item = new BookmarkedWordCE(_tmpWord, _tmpPronounce, _tmpPronounceAudio, _tmpMeanings, _tmpDidYouKnow, _tmpAttribute, _tmpExamples, _tmpDate, _tmpDateTimeInMillis, _tmpWordColor, _tmpWordDesaturatedColor, _tmpSynonyms, _tmpAntonyms, _tmpOtherWords, _tmpBookmarkId, _tmpBookmarkWord, _tmpBookmarkWDateTimeInMillis, _tmpBookmarkSeenWDateTimeInMillis, _tmpSeenWord, _tmpSeenWDateTimeInMillis);
                            _result.add(_item);
                        }
                        // The finished list goes back to the tracker, which publishes it to the
                        // LiveData's observers.
                        return _result;
                    } finally {
                        _stmt.close();
                    }
                });
    }

    /**
     * Returns a Flow of words whose dateTimeInMillis lies in the closed range from lowerTimeStamp
     * to upperTimeStamp, newest first and at most recentWordCount of them. The Flow emits again
     * when Word, Bookmark or Seen changes. The upper bound is the first parameter of the method.
     */
    @Override
    public Flow observeBetween(long upperTimeStamp, long lowerTimeStamp, int recentWordCount) {
        // Both ends are inclusive. With lower 1000, upper 5000 and count 2, and rows at 6000,
        // 4000, 3000 and 1000, the row at 6000 falls outside the range, the other three match, and
        // the limit keeps 4000 and 3000. If lower is greater than upper, no row can match and the
        // list is empty. Rows with NULL dateTimeInMillis never match.
        final String _sql = "SELECT * FROM Word LEFT JOIN Bookmark ON Word.word==Bookmark.bookmarkedWord LEFT JOIN Seen ON Word.word==Seen.seenWord WHERE ? <= dateTimeInMillis AND dateTimeInMillis<=? ORDER BY dateTimeInMillis DESC LIMIT ?";
        // The same three tables are watched, so the range is evaluated again after every change to
        // any of them.
        return FlowUtil.createFlow(__db, false, new String[]{"Word", "Bookmark", "Seen"}, _connection -> {
            final SQLiteStatement _stmt = _connection.prepare(_sql);
            try {
                // The lower bound is the first placeholder in the query
                int _argIndex = 1;
                _stmt.bindLong(_argIndex, lowerTimeStamp);
                _argIndex = 2;
                // The upper bound goes into the second placeholder, the right side of
                // dateTimeInMillis<=?.
                _stmt.bindLong(_argIndex, upperTimeStamp);
                _argIndex = 3;
                // The third placeholder is the LIMIT.
                _stmt.bindLong(_argIndex, recentWordCount);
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
                final int _columnIndexOfBookmarkId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "bookmarkId");
                final int _columnIndexOfBookmarkWord = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "bookmarkedWord");
                final int _columnIndexOfBookmarkWDateTimeInMillis = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "bookmarkedAt");
                final int _columnIndexOfBookmarkSeenWDateTimeInMillis = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "bookmarkSeenAt");
                final int _columnIndexOfSeenWord = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "seenWord");
                final int _columnIndexOfSeenWDateTimeInMillis = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "seenAt");
                // Each emission starts from a new empty list; when no row falls in the range, an
                // empty list is emitted.
                final List<BookmarkedWordCE> _result = new ArrayList<BookmarkedWordCE>();
                while (_stmt.step()) {
                    final BookmarkedWordCE _item;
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
                    final List _tmpMeanings = converters.toList(_tmpMeaningsRaw);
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
                    final List _tmpExamples = converters.toList(_tmpExamplesRaw);
                    final String _tmpDate;
                    if (_stmt.isNull(_columnIndexOfDate)) {
                        _tmpDate = null;
                    } else {
                        _tmpDate = _stmt.getText(_columnIndexOfDate);
                    }
                    // Inside the range filter, dateTimeInMillis cannot be NULL, yet it is still
                    // read through the same nullable path as in the other queries.
                    final Long _tmpDateTimeInMillis;
                    if (_stmt.isNull(_columnIndexOfDateTimeInMillis)) {
                        _tmpDateTimeInMillis = null;
                    } else {
                        _tmpDateTimeInMillis = _stmt.getLong(_columnIndexOfDateTimeInMillis);
                    }
                    final int _tmpWordColor = (int) (_stmt.getLong(_columnIndexOfWordColor));
                    final int _tmpWordDesaturatedColor = (int) (_stmt.getLong(_columnIndexOfWordDesaturatedColor));
                    final String _tmpSynonymsRaw;
                    if (_stmt.isNull(_columnIndexOfSynonyms)) {
                        _tmpSynonymsRaw = null;
                    } else {
                        _tmpSynonymsRaw = _stmt.getText(_columnIndexOfSynonyms);
                    }
                    final List _tmpSynonyms = converters.toList(_tmpSynonymsRaw);
                    final String _tmpAntonymsRaw;
                    if (_stmt.isNull(_columnIndexOfAntonyms)) {
                        _tmpAntonymsRaw = null;
                    } else {
                        _tmpAntonymsRaw = _stmt.getText(_columnIndexOfAntonyms);
                    }
                    final List _tmpAntonyms = converters.toList(_tmpAntonymsRaw);
                    final String _tmpOtherWordsRaw;
                    if (_stmt.isNull(_columnIndexOfOtherWords)) {
                        _tmpOtherWordsRaw = null;
                    } else {
                        _tmpOtherWordsRaw = _stmt.getText(_columnIndexOfOtherWords);
                    }
                    final List _tmpOtherWords = converters.toList(_tmpOtherWordsRaw);
                    final Integer _tmpBookmarkId;
                    if (_stmt.isNull(_columnIndexOfBookmarkId)) {
                        _tmpBookmarkId = null;
                    } else {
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
                    // One object per row that passed the range filter, added in newest-first
                    // order.
                    _item = new BookmarkedWordCE(_tmpWord, _tmpPronounce, _tmpPronounceAudio, _tmpMeanings, _tmpDidYouKnow, _tmpAttribute, _tmpExamples, _tmpDate, _tmpDateTimeInMillis, _tmpWordColor, _tmpWordDesaturatedColor, _tmpSynonyms, _tmpAntonyms, _tmpOtherWords, _tmpBookmarkId, _tmpBookmarkWord, _tmpBookmarkWDateTimeInMillis, _tmpBookmarkSeenWDateTimeInMillis, _tmpSeenWord, _tmpSeenWDateTimeInMillis);
                    _result.add(_item);
                }
                return _result;
            } finally {
                _stmt.close();
            }
        });
    }

    /**
     * Flow counterpart of fetchWordByDate. It emits the word for the exact date text, or null when
     * there is none, and emits again after any change to Word, Bookmark or Seen. So a date with no
     * word yet starts emitting a value once such a word is inserted.
     */
    @Override
    public Flow observeWord(String date) {
        // The same join and exact-text date filter as fetchWordByDate, with no ORDER BY, so SQLite
        // picks which row comes first when several share the date.
        final String _sql = "SELECT * FROM Word LEFT JOIN Bookmark ON Word.word==Bookmark.bookmarkedWord LEFT JOIN Seen ON Word.word==Seen.seenWord WHERE date=?";
        return FlowUtil.createFlow(__db, false, new String[]{"Word", "Bookmark", "Seen"}, _connection -> {
            final SQLiteStatement _stmt = _connection.prepare(_sql);
            try {
                int _argIndex = 1;
                // The date text fills the only placeholder.
                _stmt.bindText(_argIndex, date);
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
                final int _columnIndexOfBookmarkId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "bookmarkId");
                final int _columnIndexOfBookmarkWord = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "bookmarkedWord");
                final int _columnIndexOfBookmarkWDateTimeInMillis = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "bookmarkedAt");
                final int _columnIndexOfBookmarkSeenWDateTimeInMillis = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "bookmarkSeenAt");
                final int _columnIndexOfSeenWord = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "seenWord");
                final int _columnIndexOfSeenWDateTimeInMillis = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "seenAt");
                final BookmarkedWordCE _result;
                // Only the first row is read.
                if (_stmt.step()) {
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
                    final List _tmpMeanings = converters.toList(_tmpMeaningsRaw);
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
                    final List _tmpExamples = converters.toList(_tmpExamplesRaw);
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
                    // Colors are narrowed to int as in the other queries, so a NULL color becomes
                    // 0.
                    final int _tmpWordColor = (int) (_stmt.getLong(_columnIndexOfWordColor));
                    final int _tmpWordDesaturatedColor = (int) (_stmt.getLong(_columnIndexOfWordDesaturatedColor));
                    final String _tmpSynonymsRaw;
                    if (_stmt.isNull(_columnIndexOfSynonyms)) {
                        _tmpSynonymsRaw = null;
                    } else {
                        _tmpSynonymsRaw = _stmt.getText(_columnIndexOfSynonyms);
                    }
                    final List _tmpSynonyms = converters.toList(_tmpSynonymsRaw);
                    final String _tmpAntonymsRaw;
                    if (_stmt.isNull(_columnIndexOfAntonyms)) {
                        _tmpAntonymsRaw = null;
                    } else {
                        _tmpAntonymsRaw = _stmt.getText(_columnIndexOfAntonyms);
                    }
                    final List _tmpAntonyms = converters.toList(_tmpAntonymsRaw);
                    final String _tmpOtherWordsRaw;
                    if (_stmt.isNull(_columnIndexOfOtherWords)) {
                        _tmpOtherWordsRaw = null;
                    } else {
                        _tmpOtherWordsRaw = _stmt.getText(_columnIndexOfOtherWords);
                    }
                    final List _tmpOtherWords = converters.toList(_tmpOtherWordsRaw);
                    // A word that exists for the date but has no bookmark gets a null bookmarkId.
                    final Integer _tmpBookmarkId;
                    if (_stmt.isNull(_columnIndexOfBookmarkId)) {
                        _tmpBookmarkId = null;
                    } else {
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
                    _result = new BookmarkedWordCE(_tmpWord, _tmpPronounce, _tmpPronounceAudio, _tmpMeanings, _tmpDidYouKnow, _tmpAttribute, _tmpExamples, _tmpDate, _tmpDateTimeInMillis, _tmpWordColor, _tmpWordDesaturatedColor, _tmpSynonyms, _tmpAntonyms, _tmpOtherWords, _tmpBookmarkId, _tmpBookmarkWord, _tmpBookmarkWDateTimeInMillis, _tmpBookmarkSeenWDateTimeInMillis, _tmpSeenWord, _tmpSeenWDateTimeInMillis);
                } else {
                    // Emitted as null while no word has this date.
                    _result = null;
                }
                return _result;
            } finally {
                _stmt.close();
            }
        });
    }

    /**
     * Builds a paging source over the bookmarked words only. Each page load runs the query through
     * BookmarkedWordsPagingSource, which maps rows the same way as the methods above.
     */
    @Override
    public PagingSource getAllPaged() {
        // The INNER JOIN with Bookmark drops every word that has no bookmark row, while the LEFT
        // JOIN with Seen keeps bookmarked words that were never seen. Ordering by
        // Bookmark.bookmarkedAt descending puts the most recently bookmarked word first: bookmarks
        // at 300, 100 and 200 come out as 300, 200 and 100.
        final String _sql = "SELECT * FROM Word INNER JOIN Bookmark ON Word.word==Bookmark.bookmarkedWord LEFT JOIN Seen ON Word.word==Seen.seenWord ORDER BY Bookmark.bookmarkedAt DESC";
        // No bind function is given, because the query has no placeholders.
        final RoomRawQuery _statement = new RoomRawQuery(_sql);
        final RoomDatabase _db = __db;
        // These are the tables whose changes invalidate the source. Removing a bookmark alters
        // Bookmark, so the list reloads without that word.
        final String[] _tableNames = {"Word", "Bookmark", "Seen"};
        // this is passed so that the source can reach the database and the converter through the
        // static accessors.
        return new BookmarkedWordsPagingSource(_statement, this, _db, _tableNames);
    }

    /**
     * Builds a paging source that searches for words containing the query text, ordered by
     * dateTimeInMillis newest first, with bookmark and seen data where present.
     */
    @Override
    public PagingSource getPagedWord(String query) {
        // The placeholder is wrapped in % on both sides, so the text can match anywhere in the
        // word: ran matches orange and grand. SQLite's LIKE ignores case for ASCII letters by
        // default, so RAN matches too. A % or _ in the query acts as a wildcard rather than a
        // literal character.
        final String _sql = "SELECT * FROM Word LEFT JOIN Bookmark ON Word.word==Bookmark.bookmarkedWord LEFT JOIN Seen ON Word.word==Seen.seenWord WHERE word LIKE '%' || ? || '%' ORDER BY dateTimeInMillis DESC";
        // The bind function is stored with the query and run by the paging source for every page
        // it loads, so each page uses the same search text.
        final RoomRawQuery _statement = new RoomRawQuery(_sql, _stmt -> {
            _stmt.bindText(1, query);
            // The function type returns Kotlin's Unit, so the lambda returns Unit's single
            // instance.
            return Unit.INSTANCE;
        });
        final RoomDatabase _db = __db;
        final String[] _tableNames = {"Word", "Bookmark", "Seen"};
        // Uses the search source, which builds the same objects as the bookmarks source; the two
        // differ only in the query handed to them.
        return new BookmarkedWordSearchPagingSource(_statement, this, _db, _tableNames);
    }

    /**
     * Holds the helpers reachable through COMPANION.
     */
    public static final class Companion {
        private Companion() {
        }

        /**
         * Returns Kotlin's shared empty list from CollectionsKt; it is read-only, so it cannot be
         * modified.
         */
        public final List emptyList() {
            return CollectionsKt.emptyList();
        }
    }
}
