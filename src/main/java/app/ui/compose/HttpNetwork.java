/*
 * Eight small coroutine bodies share this one class, chosen by caseIndex, and all of them work on
 * the same p1.x0_2 state holder. create copies the holder and index into a new instance for the
 * given continuation, and invoke builds that instance and runs invokeSuspend, where the actual
 * work happens. Cases 0, 3, 4 and 5 only set the holder to false, and case 2 does the same after
 * clearing StreamManager. Case 1 downloads an update description over HTTP and stores it as
 * formatted text, case 6 publishes the holder's Set to ContentRepository.savedIds, and the last
 * case returns a decoded query string read from the holder's item.
 */
package app.ui.compose;

import a.a_2;

import android.os.BaseBundle;

import app.lyrics2.StreamManager;
import app.youtube.ContentRepository;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLDecoder;
import java.util.Iterator;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

public final class HttpNetwork extends fm.i_2 implements om.p_2 {

    /**
     * This is the one piece of state every case reads or writes, and it is passed unchanged into
     * each copy that create makes.
     */
    public final p1.x0_2 stateHolder;
    public final int caseIndex;

    public HttpNetwork(p1.x0_2 state, dm.c_2 continuation, int caseNum) {

        super(2, continuation);
        this.caseIndex = caseNum;
        this.stateHolder = state;
    }

    /**
     * Indices 0 to 6 are copied as they are, and any other value becomes 7. A new case therefore
     * needs its own branch here as well as in invoke and invokeSuspend.
     */
    @Override
    public final dm.c_2 create(Object value, dm.c_2 continuation) {
        int i = this.caseIndex;
        p1.x0_2 state = this.stateHolder;
        switch (i) {
            case 0:
                return new HttpNetwork(state, continuation, 0);
            case 1:
                return new HttpNetwork(state, continuation, 1);
            case 2:
                return new HttpNetwork(state, continuation, 2);
            case 3:
                return new HttpNetwork(state, continuation, 3);
            case 4:
                return new HttpNetwork(state, continuation, 4);
            case 5:
                return new HttpNetwork(state, continuation, 5);
            case 6:
                return new HttpNetwork(state, continuation, 6);
            default:
                return new HttpNetwork(state, continuation, 7);
        }
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        int i = this.caseIndex;
        zm.b0_2 coroutineScope = (zm.b0_2) scopeArg;
        dm.c_2 continuation = (dm.c_2) continuationArg;
        switch (i) {
            case 0:
                kotlin.Unit unit = zl.y_2.a;
                // Cases 0 to 6 run the body and drop whatever invokeSuspend returns, so they
                // always answer zl.y_2.a.
                HttpNetwork httpNetwork = (HttpNetwork) create(coroutineScope, continuation);
                httpNetwork.invokeSuspend(unit);
                return unit;
            case 1:
                kotlin.Unit unit2 = zl.y_2.a;
                HttpNetwork httpNetwork2 = (HttpNetwork) create(coroutineScope, continuation);
                httpNetwork2.invokeSuspend(unit2);
                return unit2;
            case 2:
                kotlin.Unit unit3 = zl.y_2.a;
                HttpNetwork httpNetwork3 = (HttpNetwork) create(coroutineScope, continuation);
                httpNetwork3.invokeSuspend(unit3);
                return unit3;
            case 3:
                kotlin.Unit unit4 = zl.y_2.a;
                HttpNetwork httpNetwork4 = (HttpNetwork) create(coroutineScope, continuation);
                httpNetwork4.invokeSuspend(unit4);
                return unit4;
            case 4:
                kotlin.Unit unit5 = zl.y_2.a;
                HttpNetwork httpNetwork5 = (HttpNetwork) create(coroutineScope, continuation);
                httpNetwork5.invokeSuspend(unit5);
                return unit5;
            case 5:
                kotlin.Unit unit6 = zl.y_2.a;
                HttpNetwork httpNetwork6 = (HttpNetwork) create(coroutineScope, continuation);
                httpNetwork6.invokeSuspend(unit6);
                return unit6;
            case 6:
                kotlin.Unit unit7 = zl.y_2.a;
                HttpNetwork httpNetwork7 = (HttpNetwork) create(coroutineScope, continuation);
                httpNetwork7.invokeSuspend(unit7);
                return unit7;
            default:
                // Only the last case passes invokeSuspend's own result back, which is how the
                // decoded query string reaches the caller.
                return ((HttpNetwork) create(coroutineScope, continuation)).invokeSuspend(zl.y_2.a);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int i = this.caseIndex;
        p1.x0_2 state = this.stateHolder;
        String str = null;
        kotlin.Unit unit = zl.y_2.a;
        switch (i) {
            case 0:
                // Every branch first passes the incoming result to zl.a_2.f and only then does its
                // work.
                zl.a_2.f(result);
                state.setValue(Boolean.FALSE);
                return unit;
            case 1:
                zl.a_2.f(result);
                try {
                    // The addresses are tried in list order. str keeps the last body that was
                    // read, so if no body passes the l0 check, the test after the loop stops any
                    // parsing.
                    Iterator it = a_2.v(new String[]{System.getProperty("release.baseUrl") + "/api/system-update"}).iterator();
                    // the first address that answers with a non-blank body is used
                    while (it.hasNext()) {
                        String url = (String) it.next();
                        try {
                            URLConnection openConnection = new URL(url).openConnection();
                            // Both timeouts are in milliseconds, so each address may take up to 8
                            // seconds to connect and up to 8 more for each blocking read.
                            openConnection.setConnectTimeout(8000);
                            openConnection.setReadTimeout(8000);
                            InputStream inputStream = openConnection.getInputStream();
                            InputStreamReader inputStreamReader = new InputStreamReader(inputStream, wm.a_2.b);
                            BufferedReader reader = new BufferedReader(inputStreamReader, 8192);
                            String text;
                            try {
                                // If reading fails, the reader is handed to la.r_2.e together with
                                // the error and the error is rethrown, so the inner catch moves on
                                // to the next address.
                                text = qm.b_2.P(reader);
                            } catch (Throwable t) {
                                la.r_2.e(reader, t);
                                throw t;
                            }
                            reader.close();
                            str = text;
                            // A body that passes the l0 test ends the loop early. Otherwise it
                            // stays in str and the next address is tried.
                            if (!wm.o_2.l0(str)) {
                                break;
                            }
                        } catch (Exception e) {
                            // try the next address
                        }
                    }
                    // When no address gave a usable body, nothing is written, so the holder keeps
                    // its earlier value.
                    if (str != null && !wm.o_2.l0(str)) {
                        JSONObject json = new JSONObject(str);
                        String summary = json.optString("summary", "");
                        JSONArray changelog = json.optJSONArray("changelog");
                        // For example, summary "Fixes" with changelog
                        // [{"title":"UI","items":["a","b"]}] builds "Fixes\n\n### UI\n• a\n•
                        // b\n\n" before the final wm.o_2.R0 step.
                        StringBuilder sb = new StringBuilder();
                        if (!wm.o_2.l0(summary)) {
                            sb.append(summary);
                            sb.append("\n\n");
                        }
                        if (changelog != null) {
                            int length = changelog.length();
                            for (int sectionIndex = 0; sectionIndex < length; sectionIndex++) {
                                // getJSONObject throws when an element of the changelog is not an
                                // object. The outer catch then takes over and the holder stays
                                // unchanged.
                                JSONObject section = changelog.getJSONObject(sectionIndex);
                                // A section without a title gets the "What's New" heading, and a
                                // section without items still gets its heading and a trailing
                                // blank line.
                                String title = section.optString("title", "What's New");
                                sb.append("### ");
                                sb.append(title);
                                sb.append("\n");
                                JSONArray items = section.optJSONArray("items");
                                if (items != null) {
                                    int length2 = items.length();
                                    for (int itemIndex = 0; itemIndex < length2; itemIndex++) {
                                        sb.append("• ");
                                        sb.append(items.getString(itemIndex));
                                        sb.append("\n");
                                    }
                                }
                                sb.append("\n");
                            }
                        }
                        state.setValue(wm.o_2.R0(sb.toString()).toString());
                    }
                } catch (Exception e) {
                    // Errors from JSON parsing, such as a body that is not a JSON object, end up
                    // here and are only printed. The holder is not changed.
                    e.printStackTrace();
                }
                return unit;
            case 2:
                zl.a_2.f(result);
                // StreamManager is reset and its load cancelled before the holder is set to false.
                StreamManager.reset();
                StreamManager.cancelLoad();
                state.setValue(Boolean.FALSE);
                return unit;
            case 3:
                zl.a_2.f(result);
                state.setValue(Boolean.FALSE);
                return unit;
            case 4:
                zl.a_2.f(result);
                state.setValue(Boolean.FALSE);
                return unit;
            case 5:
                zl.a_2.f(result);
                state.setValue(Boolean.FALSE);
                return unit;
            case 6:
                zl.a_2.f(result);
                // The holder must contain a Set or null here, otherwise the cast throws
                // ClassCastException.
                ContentRepository.savedIds = (Set) state.getValue();
                return unit;
            default:
                zl.a_2.f(result);
                // The holder may be empty. str then stays null, as it also does when the item's
                // extras are null.
                w8.h_2 itemHolder = (w8.h_2) state.getValue();
                if (itemHolder != null) {
                    BaseBundle extras = itemHolder.F.a();
                    if (extras != null) {
                        str = extras.getString("query");
                    }
                }
                try {
                    // Percent-decoding as UTF-8 turns "a%20b+c" into "a b c".
                    str = str == null ? null : URLDecoder.decode(str, "UTF-8");
                }
                catch (IllegalArgumentException ignored) {
                    // a query that is not valid percent-encoding is kept as it is
                }
                catch (UnsupportedEncodingException e) {
                    // UTF-8 is always available in Java, so this branch is not expected to run. It
                    // still forwards the checked exception without wrapping it.
                    throw rethrow(e);
                }
                return str;
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is unchecked, so the original exception object is thrown as it is. The
        // RuntimeException return type only lets callers write throw rethrow(e).
        throw (T) thrown;
    }
}
