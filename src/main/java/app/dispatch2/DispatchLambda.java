/*
 * Routes a single-argument call to one of many unrelated behaviours, chosen by an integer fixed at
 * construction. The behaviours are reads and one update over the workspec table, field getters,
 * transition and descriptor builders, request setup for the Ktor client, a playback-duration
 * refresh, and conversions between float, int, FloatBox and d4.f_2. Every branch casts its
 * argument to the type it expects, so a caller must pair a caseIndex with the matching argument
 * type or get a ClassCastException. Cases 7, 18 and 19 create further instances of this class, so
 * they hand work on to cases 8, 9, 20 and 22. The only field is final, so an instance never
 * changes which behaviour it performs.
 */
package app.dispatch2;

import com.music.innertube.models.response.PlayerResponse;

import io.ktor.client.plugins.HttpTimeoutConfig;
import io.ktor.client.plugins.HttpTimeoutKt;
import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.client.request.UtilsKt;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

import work.Sheet;
import work.WorkState;
import work.NetworkKind;

import transition.ContentTransition;
import transition.QueueOperations;

import web.UrlParser;

import anim.SeekState;
import anim.RunningAnimation;

import vn.s1_2;

import wm.v_2;

import zl.y_2;

// One function object whose behaviour is selected by caseIndex.
public final class DispatchLambda implements om.l_2 {

    /**
     * Selects the branch in invoke. Because it is final, one instance always performs the same
     * behaviour. Any value outside 0 to 28, negative ones included, falls to the default branch.
     */
    public final int caseIndex;

    /**
     * The argument is never read, so null is accepted. This overload exists only to obtain the
     * URL-building behaviour, and the index is always 17.
     */
    public DispatchLambda(UrlParser ignored) {
        this.caseIndex = 17;
    }

    /**
     * No range check is made here. An index with no matching case is not rejected; it ends in the
     * default FloatBox unwrapping.
     */
    public DispatchLambda(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    /**
     * The result type varies by branch. Branches that only mutate their argument return y_2.a.
     */
    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object value) {
        switch (caseIndex) {
            // Cases 0 to 5 take an open s9.a_2 connection. Each closes its prepared statement in a
            // finally block, so the statement is released even when reading a row or decoding a
            // column throws.
            case 0: {
                s9.a_2 _db = (s9.a_2) value;
                // Counts rows whose content_uri_triggers value is non-empty and whose state is
                // none of 2, 3 or 5.
                final String _sql = "Select COUNT(*) FROM workspec " +
                        "WHERE LENGTH(content_uri_triggers)<>0 " +
                        "AND state NOT IN (2, 3, 5)";
                s9.c_2 _stmt = _db.prepare(_sql);
                try {
                    // COUNT(*) yields one row, so the zero fallback applies only if next() reports
                    // no row. The long count is narrowed to int, which would wrap above
                    // Integer.MAX_VALUE.
                    if (_stmt.next()) {
                        return (int) _stmt.getLong(0);
                    }
                    return 0;
                } finally {
                    // The finally block runs after the return value has been read, so closing here
                    // cannot lose the count.
                    _stmt.close();
                }
            }
            case 1: {
                s9.a_2 _db = (s9.a_2) value;
                // Selects state-0 rows whose schedule_requested_at is -1 and that have content URI
                // triggers, oldest last_enqueue_time first.
                final String _sql = "SELECT * FROM workspec " +
                        "WHERE state=0 AND schedule_requested_at=-1 " +
                        "AND LENGTH(content_uri_triggers)<>0 ORDER " +
                        "BY last_enqueue_time";
                s9.c_2 _stmt = _db.prepare(_sql);
                try {
                    // Column positions are resolved by name through bd.h_2.B once, before the
                    // loop, and reused for every row instead of being looked up per row.
                    int _cur_id = bd.h_2.B(_stmt, "id");
                    int _cur_state = bd.h_2.B(_stmt, "state");
                    int _cur_worker_class_name = bd.h_2.B(_stmt, "worker_class_name");
                    int _cur_input_merger_class_name = bd.h_2.B(_stmt, "input_merger_class_name");
                    int _cur_input = bd.h_2.B(_stmt, "input");
                    int _cur_output = bd.h_2.B(_stmt, "output");
                    int _cur_initial_delay = bd.h_2.B(_stmt, "initial_delay");
                    int _cur_interval_duration = bd.h_2.B(_stmt, "interval_duration");
                    int _cur_flex_duration = bd.h_2.B(_stmt, "flex_duration");
                    int _cur_run_attempt_count = bd.h_2.B(_stmt, "run_attempt_count");
                    int _cur_backoff_policy = bd.h_2.B(_stmt, "backoff_policy");
                    int _cur_backoff_delay_duration = bd.h_2.B(_stmt, "backoff_delay_duration");
                    int _cur_last_enqueue_time = bd.h_2.B(_stmt, "last_enqueue_time");
                    int _cur_minimum_retention_duration = bd.h_2.B(_stmt, "minimum_retention_duration");
                    int _cur_schedule_requested_at = bd.h_2.B(_stmt, "schedule_requested_at");
                    int _cur_run_in_foreground = bd.h_2.B(_stmt, "run_in_foreground");
                    int _cur_out_of_quota_policy = bd.h_2.B(_stmt, "out_of_quota_policy");
                    int _cur_period_count = bd.h_2.B(_stmt, "period_count");
                    int _cur_generation = bd.h_2.B(_stmt, "generation");
                    int _cur_next_schedule_time_override = bd.h_2.B(_stmt, "next_schedule_time_override");
                    int _cur_next_schedule_time_override_generation = bd.h_2.B(_stmt, "next_schedule_time_override_generation");
                    int _cur_stop_reason = bd.h_2.B(_stmt, "stop_reason");
                    int _cur_trace_tag = bd.h_2.B(_stmt, "trace_tag");
                    int _cur_backoff_on_system_interruptions = bd.h_2.B(_stmt, "backoff_on_system_interruptions");
                    int _cur_required_network_type = bd.h_2.B(_stmt, "required_network_type");
                    int _cur_required_network_request = bd.h_2.B(_stmt, "required_network_request");
                    int _cur_requires_charging = bd.h_2.B(_stmt, "requires_charging");
                    int _cur_requires_device_idle = bd.h_2.B(_stmt, "requires_device_idle");
                    int _cur_requires_battery_not_low = bd.h_2.B(_stmt, "requires_battery_not_low");
                    int _cur_requires_storage_not_low = bd.h_2.B(_stmt, "requires_storage_not_low");
                    int _cur_trigger_content_update_delay = bd.h_2.B(_stmt, "trigger_content_update_delay");
                    int _cur_trigger_max_content_delay = bd.h_2.B(_stmt, "trigger_max_content_delay");
                    int _cur_content_uri_triggers = bd.h_2.B(_stmt, "content_uri_triggers");
                    ArrayList _result = new ArrayList();
                    // Each row becomes one WorkRecord appended in cursor order, so the list keeps
                    // the query's ORDER BY. With no matching rows an empty list is returned, not
                    // null.
                    while (_stmt.next()) {
                        String id;
                        id = _stmt.getString(_cur_id);
                        WorkState state;
                        // Integer-coded columns are read as long and narrowed to int before
                        // conversion. State, backoff policy, quota policy and network kind each go
                        // through their own MathUtils converter.
                        state = convert.MathUtils.toState((int) _stmt.getLong(_cur_state));
                        String worker_class_name;
                        worker_class_name = _stmt.getString(_cur_worker_class_name);
                        String input_merger_class_name;
                        input_merger_class_name = _stmt.getString(_cur_input_merger_class_name);
                        work.WorkData input;
                        // Input and output are stored as blobs and decoded through
                        // codec.Collections2.fromBytes. The network request and URI trigger blobs
                        // are decoded further down by MathUtils.
                        input = codec.Collections2.fromBytes(_stmt.getBlob(_cur_input));
                        work.WorkData output;
                        output = codec.Collections2.fromBytes(_stmt.getBlob(_cur_output));
                        long initial_delay;
                        initial_delay = _stmt.getLong(_cur_initial_delay);
                        long interval_duration;
                        interval_duration = _stmt.getLong(_cur_interval_duration);
                        long flex_duration;
                        flex_duration = _stmt.getLong(_cur_flex_duration);
                        int run_attempt_count;
                        run_attempt_count = (int) _stmt.getLong(_cur_run_attempt_count);
                        work.BackoffMode backoff_policy;
                        backoff_policy = convert.MathUtils.toBackoffMode((int) _stmt.getLong(_cur_backoff_policy));
                        long backoff_delay_duration;
                        backoff_delay_duration = _stmt.getLong(_cur_backoff_delay_duration);
                        long last_enqueue_time;
                        last_enqueue_time = _stmt.getLong(_cur_last_enqueue_time);
                        long minimum_retention_duration;
                        minimum_retention_duration = _stmt.getLong(_cur_minimum_retention_duration);
                        long schedule_requested_at;
                        schedule_requested_at = _stmt.getLong(_cur_schedule_requested_at);
                        boolean run_in_foreground;
                        // Flags are stored as integers, and any non-zero value reads as true. For
                        // example, 1 and 2 both give true, and 0 gives false.
                        run_in_foreground = ((int) _stmt.getLong(_cur_run_in_foreground)) != 0;
                        Sheet out_of_quota_policy;
                        out_of_quota_policy = convert.MathUtils.toQuotaPolicy((int) _stmt.getLong(_cur_out_of_quota_policy));
                        int period_count;
                        // Counters such as period_count, generation and stop_reason are narrowed
                        // from long to int, so a stored value beyond the int range would wrap.
                        period_count = (int) _stmt.getLong(_cur_period_count);
                        int generation;
                        generation = (int) _stmt.getLong(_cur_generation);
                        long next_schedule_time_override;
                        next_schedule_time_override = _stmt.getLong(_cur_next_schedule_time_override);
                        int next_schedule_time_override_generation;
                        next_schedule_time_override_generation = (int) _stmt.getLong(_cur_next_schedule_time_override_generation);
                        int stop_reason;
                        stop_reason = (int) _stmt.getLong(_cur_stop_reason);
                        String trace_tag;
                        // trace_tag is the only string column checked for SQL NULL; when NULL it
                        // stays null rather than being read as a string.
                        if (_stmt.isNull(_cur_trace_tag)) {
                            trace_tag = null;
                        } else {
                            trace_tag = _stmt.getString(_cur_trace_tag);
                        }
                        Boolean backoff_on_system_interruptions;
                        // backoff_on_system_interruptions has three values: SQL NULL gives null, 0
                        // gives false and any other number gives true. The Integer step keeps NULL
                        // from collapsing to false.
                        Integer _tmp;
                        if (_stmt.isNull(_cur_backoff_on_system_interruptions)) {
                            _tmp = null;
                        } else {
                            _tmp = (int) _stmt.getLong(_cur_backoff_on_system_interruptions);
                        }
                        if (_tmp == null) {
                            backoff_on_system_interruptions = null;
                        } else {
                            backoff_on_system_interruptions = _tmp.intValue() != 0;
                        }
                        NetworkKind required_network_type;
                        required_network_type = convert.MathUtils.toNetworkKind((int) _stmt.getLong(_cur_required_network_type));
                        net.NetworkSpec required_network_request;
                        required_network_request = convert.MathUtils.toNetworkSpec(_stmt.getBlob(_cur_required_network_request));
                        boolean requires_charging;
                        requires_charging = ((int) _stmt.getLong(_cur_requires_charging)) != 0;
                        boolean requires_device_idle;
                        requires_device_idle = ((int) _stmt.getLong(_cur_requires_device_idle)) != 0;
                        boolean requires_battery_not_low;
                        requires_battery_not_low = ((int) _stmt.getLong(_cur_requires_battery_not_low)) != 0;
                        boolean requires_storage_not_low;
                        requires_storage_not_low = ((int) _stmt.getLong(_cur_requires_storage_not_low)) != 0;
                        long trigger_content_update_delay;
                        trigger_content_update_delay = _stmt.getLong(_cur_trigger_content_update_delay);
                        long trigger_max_content_delay;
                        trigger_max_content_delay = _stmt.getLong(_cur_trigger_max_content_delay);
                        LinkedHashSet content_uri_triggers;
                        content_uri_triggers = convert.MathUtils.toUriTriggers(_stmt.getBlob(_cur_content_uri_triggers));
                        work.WorkConstraints _tmpConstraint;
                        // The constraint columns are grouped into one WorkConstraints first,
                        // because WorkRecord takes them as a single argument between flex_duration
                        // and run_attempt_count.
                        _tmpConstraint = new work.WorkConstraints(required_network_request, required_network_type, requires_charging, requires_device_idle, requires_battery_not_low, requires_storage_not_low, trigger_content_update_delay, trigger_max_content_delay, content_uri_triggers);
                        WorkRecord _item;
                        // The argument order must match the WorkRecord constructor exactly. Many
                        // neighbouring arguments share a type, such as long durations and int
                        // counters, so a swapped pair would still compile and put values in the
                        // wrong fields.
                        _item = new WorkRecord(id, state, worker_class_name, input_merger_class_name, input, output, initial_delay, interval_duration, flex_duration, _tmpConstraint, run_attempt_count, backoff_policy, backoff_delay_duration, last_enqueue_time, minimum_retention_duration, schedule_requested_at, run_in_foreground, out_of_quota_policy, period_count, generation, next_schedule_time_override, next_schedule_time_override_generation, stop_reason, trace_tag, backoff_on_system_interruptions);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    // Closing happens after the list is complete, so every WorkRecord is built
                    // while the cursor is still open.
                    _stmt.close();
                }
            }
            case 2: {
                s9.a_2 _db = (s9.a_2) value;
                // Uses the same row mapping as case 1, but for state-0 rows whose
                // schedule_requested_at is not -1. There is no trigger filter and no ORDER BY, so
                // the order is whatever the database returns.
                final String _sql = "SELECT * FROM workspec " +
                        "WHERE state=0 AND schedule_requested_at<>-1";
                s9.c_2 _stmt = _db.prepare(_sql);
                try {
                    int _cur_id = bd.h_2.B(_stmt, "id");
                    int _cur_state = bd.h_2.B(_stmt, "state");
                    int _cur_worker_class_name = bd.h_2.B(_stmt, "worker_class_name");
                    int _cur_input_merger_class_name = bd.h_2.B(_stmt, "input_merger_class_name");
                    int _cur_input = bd.h_2.B(_stmt, "input");
                    int _cur_output = bd.h_2.B(_stmt, "output");
                    int _cur_initial_delay = bd.h_2.B(_stmt, "initial_delay");
                    int _cur_interval_duration = bd.h_2.B(_stmt, "interval_duration");
                    int _cur_flex_duration = bd.h_2.B(_stmt, "flex_duration");
                    int _cur_run_attempt_count = bd.h_2.B(_stmt, "run_attempt_count");
                    int _cur_backoff_policy = bd.h_2.B(_stmt, "backoff_policy");
                    int _cur_backoff_delay_duration = bd.h_2.B(_stmt, "backoff_delay_duration");
                    int _cur_last_enqueue_time = bd.h_2.B(_stmt, "last_enqueue_time");
                    int _cur_minimum_retention_duration = bd.h_2.B(_stmt, "minimum_retention_duration");
                    int _cur_schedule_requested_at = bd.h_2.B(_stmt, "schedule_requested_at");
                    int _cur_run_in_foreground = bd.h_2.B(_stmt, "run_in_foreground");
                    int _cur_out_of_quota_policy = bd.h_2.B(_stmt, "out_of_quota_policy");
                    int _cur_period_count = bd.h_2.B(_stmt, "period_count");
                    int _cur_generation = bd.h_2.B(_stmt, "generation");
                    int _cur_next_schedule_time_override = bd.h_2.B(_stmt, "next_schedule_time_override");
                    int _cur_next_schedule_time_override_generation = bd.h_2.B(_stmt, "next_schedule_time_override_generation");
                    int _cur_stop_reason = bd.h_2.B(_stmt, "stop_reason");
                    int _cur_trace_tag = bd.h_2.B(_stmt, "trace_tag");
                    int _cur_backoff_on_system_interruptions = bd.h_2.B(_stmt, "backoff_on_system_interruptions");
                    int _cur_required_network_type = bd.h_2.B(_stmt, "required_network_type");
                    int _cur_required_network_request = bd.h_2.B(_stmt, "required_network_request");
                    int _cur_requires_charging = bd.h_2.B(_stmt, "requires_charging");
                    int _cur_requires_device_idle = bd.h_2.B(_stmt, "requires_device_idle");
                    int _cur_requires_battery_not_low = bd.h_2.B(_stmt, "requires_battery_not_low");
                    int _cur_requires_storage_not_low = bd.h_2.B(_stmt, "requires_storage_not_low");
                    int _cur_trigger_content_update_delay = bd.h_2.B(_stmt, "trigger_content_update_delay");
                    int _cur_trigger_max_content_delay = bd.h_2.B(_stmt, "trigger_max_content_delay");
                    int _cur_content_uri_triggers = bd.h_2.B(_stmt, "content_uri_triggers");
                    ArrayList _result = new ArrayList();
                    // This loop builds WorkRecord exactly as cases 1 and 4 do. A change to the
                    // table's columns or to the constructor must be repeated in all three.
                    while (_stmt.next()) {
                        String id;
                        id = _stmt.getString(_cur_id);
                        WorkState state;
                        state = convert.MathUtils.toState((int) _stmt.getLong(_cur_state));
                        String worker_class_name;
                        worker_class_name = _stmt.getString(_cur_worker_class_name);
                        String input_merger_class_name;
                        input_merger_class_name = _stmt.getString(_cur_input_merger_class_name);
                        work.WorkData input;
                        input = codec.Collections2.fromBytes(_stmt.getBlob(_cur_input));
                        work.WorkData output;
                        output = codec.Collections2.fromBytes(_stmt.getBlob(_cur_output));
                        long initial_delay;
                        initial_delay = _stmt.getLong(_cur_initial_delay);
                        long interval_duration;
                        interval_duration = _stmt.getLong(_cur_interval_duration);
                        long flex_duration;
                        flex_duration = _stmt.getLong(_cur_flex_duration);
                        int run_attempt_count;
                        run_attempt_count = (int) _stmt.getLong(_cur_run_attempt_count);
                        work.BackoffMode backoff_policy;
                        backoff_policy = convert.MathUtils.toBackoffMode((int) _stmt.getLong(_cur_backoff_policy));
                        long backoff_delay_duration;
                        backoff_delay_duration = _stmt.getLong(_cur_backoff_delay_duration);
                        long last_enqueue_time;
                        last_enqueue_time = _stmt.getLong(_cur_last_enqueue_time);
                        long minimum_retention_duration;
                        minimum_retention_duration = _stmt.getLong(_cur_minimum_retention_duration);
                        long schedule_requested_at;
                        schedule_requested_at = _stmt.getLong(_cur_schedule_requested_at);
                        boolean run_in_foreground;
                        run_in_foreground = ((int) _stmt.getLong(_cur_run_in_foreground)) != 0;
                        Sheet out_of_quota_policy;
                        out_of_quota_policy = convert.MathUtils.toQuotaPolicy((int) _stmt.getLong(_cur_out_of_quota_policy));
                        int period_count;
                        period_count = (int) _stmt.getLong(_cur_period_count);
                        int generation;
                        generation = (int) _stmt.getLong(_cur_generation);
                        long next_schedule_time_override;
                        next_schedule_time_override = _stmt.getLong(_cur_next_schedule_time_override);
                        int next_schedule_time_override_generation;
                        next_schedule_time_override_generation = (int) _stmt.getLong(_cur_next_schedule_time_override_generation);
                        int stop_reason;
                        stop_reason = (int) _stmt.getLong(_cur_stop_reason);
                        String trace_tag;
                        if (_stmt.isNull(_cur_trace_tag)) {
                            trace_tag = null;
                        } else {
                            trace_tag = _stmt.getString(_cur_trace_tag);
                        }
                        Boolean backoff_on_system_interruptions;
                        Integer _tmp;
                        if (_stmt.isNull(_cur_backoff_on_system_interruptions)) {
                            _tmp = null;
                        } else {
                            _tmp = (int) _stmt.getLong(_cur_backoff_on_system_interruptions);
                        }
                        if (_tmp == null) {
                            backoff_on_system_interruptions = null;
                        } else {
                            backoff_on_system_interruptions = _tmp.intValue() != 0;
                        }
                        NetworkKind required_network_type;
                        required_network_type = convert.MathUtils.toNetworkKind((int) _stmt.getLong(_cur_required_network_type));
                        net.NetworkSpec required_network_request;
                        required_network_request = convert.MathUtils.toNetworkSpec(_stmt.getBlob(_cur_required_network_request));
                        boolean requires_charging;
                        requires_charging = ((int) _stmt.getLong(_cur_requires_charging)) != 0;
                        boolean requires_device_idle;
                        requires_device_idle = ((int) _stmt.getLong(_cur_requires_device_idle)) != 0;
                        boolean requires_battery_not_low;
                        requires_battery_not_low = ((int) _stmt.getLong(_cur_requires_battery_not_low)) != 0;
                        boolean requires_storage_not_low;
                        requires_storage_not_low = ((int) _stmt.getLong(_cur_requires_storage_not_low)) != 0;
                        long trigger_content_update_delay;
                        trigger_content_update_delay = _stmt.getLong(_cur_trigger_content_update_delay);
                        long trigger_max_content_delay;
                        trigger_max_content_delay = _stmt.getLong(_cur_trigger_max_content_delay);
                        LinkedHashSet content_uri_triggers;
                        content_uri_triggers = convert.MathUtils.toUriTriggers(_stmt.getBlob(_cur_content_uri_triggers));
                        work.WorkConstraints _tmpConstraint;
                        _tmpConstraint = new work.WorkConstraints(required_network_request, required_network_type, requires_charging, requires_device_idle, requires_battery_not_low, requires_storage_not_low, trigger_content_update_delay, trigger_max_content_delay, content_uri_triggers);
                        WorkRecord _item;
                        _item = new WorkRecord(id, state, worker_class_name, input_merger_class_name, input, output, initial_delay, interval_duration, flex_duration, _tmpConstraint, run_attempt_count, backoff_policy, backoff_delay_duration, last_enqueue_time, minimum_retention_duration, schedule_requested_at, run_in_foreground, out_of_quota_policy, period_count, generation, next_schedule_time_override, next_schedule_time_override_generation, stop_reason, trace_tag, backoff_on_system_interruptions);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    // The statement is closed on both the normal return and any exception thrown
                    // while mapping rows.
                    _stmt.close();
                }
            }
            case 3: {
                s9.a_2 _db = (s9.a_2) value;
                // COUNT(*) > 0 evaluates to 1 or 0 in a single row, so the result is true when at
                // least one row has a state outside 2, 3 and 5. LIMIT 1 leaves that single row
                // unchanged.
                final String _sql = "SELECT COUNT(*) > 0 FROM workspec " +
                        "WHERE state NOT IN (2, 3, 5) LIMIT 1";
                s9.c_2 _stmt = _db.prepare(_sql);
                try {
                    if (_stmt.next()) {
                        return ((int) _stmt.getLong(0)) != 0;
                    }
                    // Reached only if the aggregate produced no row, which is reported as false.
                    return false;
                } finally {
                    _stmt.close();
                }
            }
            case 4: {
                s9.a_2 _db = (s9.a_2) value;
                // The row limit is a bound parameter rather than a literal in the SQL text.
                final String _sql = "SELECT * FROM workspec " +
                        "WHERE state=0 ORDER BY last_enqueue_time LIMIT ?";
                s9.c_2 _stmt = _db.prepare(_sql);
                try {
                    // Placeholder index 1 refers to the single ? in the LIMIT clause. Binding 200
                    // caps the list at 200 rows, oldest last_enqueue_time first.
                    long queryResult = 200;
                    // The bind comes before the first next(), which runs the query with the value
                    // in place.
                    _stmt.bind(1, queryResult);
                    int _cur_id = bd.h_2.B(_stmt, "id");
                    int _cur_state = bd.h_2.B(_stmt, "state");
                    int _cur_worker_class_name = bd.h_2.B(_stmt, "worker_class_name");
                    int _cur_input_merger_class_name = bd.h_2.B(_stmt, "input_merger_class_name");
                    int _cur_input = bd.h_2.B(_stmt, "input");
                    int _cur_output = bd.h_2.B(_stmt, "output");
                    int _cur_initial_delay = bd.h_2.B(_stmt, "initial_delay");
                    int _cur_interval_duration = bd.h_2.B(_stmt, "interval_duration");
                    int _cur_flex_duration = bd.h_2.B(_stmt, "flex_duration");
                    int _cur_run_attempt_count = bd.h_2.B(_stmt, "run_attempt_count");
                    int _cur_backoff_policy = bd.h_2.B(_stmt, "backoff_policy");
                    int _cur_backoff_delay_duration = bd.h_2.B(_stmt, "backoff_delay_duration");
                    int _cur_last_enqueue_time = bd.h_2.B(_stmt, "last_enqueue_time");
                    int _cur_minimum_retention_duration = bd.h_2.B(_stmt, "minimum_retention_duration");
                    int _cur_schedule_requested_at = bd.h_2.B(_stmt, "schedule_requested_at");
                    int _cur_run_in_foreground = bd.h_2.B(_stmt, "run_in_foreground");
                    int _cur_out_of_quota_policy = bd.h_2.B(_stmt, "out_of_quota_policy");
                    int _cur_period_count = bd.h_2.B(_stmt, "period_count");
                    int _cur_generation = bd.h_2.B(_stmt, "generation");
                    int _cur_next_schedule_time_override = bd.h_2.B(_stmt, "next_schedule_time_override");
                    int _cur_next_schedule_time_override_generation = bd.h_2.B(_stmt, "next_schedule_time_override_generation");
                    int _cur_stop_reason = bd.h_2.B(_stmt, "stop_reason");
                    int _cur_trace_tag = bd.h_2.B(_stmt, "trace_tag");
                    int _cur_backoff_on_system_interruptions = bd.h_2.B(_stmt, "backoff_on_system_interruptions");
                    int _cur_required_network_type = bd.h_2.B(_stmt, "required_network_type");
                    int _cur_required_network_request = bd.h_2.B(_stmt, "required_network_request");
                    int _cur_requires_charging = bd.h_2.B(_stmt, "requires_charging");
                    int _cur_requires_device_idle = bd.h_2.B(_stmt, "requires_device_idle");
                    int _cur_requires_battery_not_low = bd.h_2.B(_stmt, "requires_battery_not_low");
                    int _cur_requires_storage_not_low = bd.h_2.B(_stmt, "requires_storage_not_low");
                    int _cur_trigger_content_update_delay = bd.h_2.B(_stmt, "trigger_content_update_delay");
                    int _cur_trigger_max_content_delay = bd.h_2.B(_stmt, "trigger_max_content_delay");
                    int _cur_content_uri_triggers = bd.h_2.B(_stmt, "content_uri_triggers");
                    ArrayList _result = new ArrayList();
                    while (_stmt.next()) {
                        String id;
                        id = _stmt.getString(_cur_id);
                        WorkState state;
                        state = convert.MathUtils.toState((int) _stmt.getLong(_cur_state));
                        String worker_class_name;
                        worker_class_name = _stmt.getString(_cur_worker_class_name);
                        String input_merger_class_name;
                        input_merger_class_name = _stmt.getString(_cur_input_merger_class_name);
                        work.WorkData input;
                        input = codec.Collections2.fromBytes(_stmt.getBlob(_cur_input));
                        work.WorkData output;
                        output = codec.Collections2.fromBytes(_stmt.getBlob(_cur_output));
                        long initial_delay;
                        initial_delay = _stmt.getLong(_cur_initial_delay);
                        long interval_duration;
                        interval_duration = _stmt.getLong(_cur_interval_duration);
                        long flex_duration;
                        flex_duration = _stmt.getLong(_cur_flex_duration);
                        int run_attempt_count;
                        run_attempt_count = (int) _stmt.getLong(_cur_run_attempt_count);
                        work.BackoffMode backoff_policy;
                        backoff_policy = convert.MathUtils.toBackoffMode((int) _stmt.getLong(_cur_backoff_policy));
                        long backoff_delay_duration;
                        backoff_delay_duration = _stmt.getLong(_cur_backoff_delay_duration);
                        long last_enqueue_time;
                        last_enqueue_time = _stmt.getLong(_cur_last_enqueue_time);
                        long minimum_retention_duration;
                        minimum_retention_duration = _stmt.getLong(_cur_minimum_retention_duration);
                        long schedule_requested_at;
                        schedule_requested_at = _stmt.getLong(_cur_schedule_requested_at);
                        boolean run_in_foreground;
                        run_in_foreground = ((int) _stmt.getLong(_cur_run_in_foreground)) != 0;
                        Sheet out_of_quota_policy;
                        out_of_quota_policy = convert.MathUtils.toQuotaPolicy((int) _stmt.getLong(_cur_out_of_quota_policy));
                        int period_count;
                        period_count = (int) _stmt.getLong(_cur_period_count);
                        int generation;
                        generation = (int) _stmt.getLong(_cur_generation);
                        long next_schedule_time_override;
                        next_schedule_time_override = _stmt.getLong(_cur_next_schedule_time_override);
                        int next_schedule_time_override_generation;
                        next_schedule_time_override_generation = (int) _stmt.getLong(_cur_next_schedule_time_override_generation);
                        int stop_reason;
                        stop_reason = (int) _stmt.getLong(_cur_stop_reason);
                        String trace_tag;
                        if (_stmt.isNull(_cur_trace_tag)) {
                            trace_tag = null;
                        } else {
                            trace_tag = _stmt.getString(_cur_trace_tag);
                        }
                        Boolean backoff_on_system_interruptions;
                        Integer _tmp;
                        if (_stmt.isNull(_cur_backoff_on_system_interruptions)) {
                            _tmp = null;
                        } else {
                            _tmp = (int) _stmt.getLong(_cur_backoff_on_system_interruptions);
                        }
                        if (_tmp == null) {
                            backoff_on_system_interruptions = null;
                        } else {
                            backoff_on_system_interruptions = _tmp.intValue() != 0;
                        }
                        NetworkKind required_network_type;
                        required_network_type = convert.MathUtils.toNetworkKind((int) _stmt.getLong(_cur_required_network_type));
                        net.NetworkSpec required_network_request;
                        required_network_request = convert.MathUtils.toNetworkSpec(_stmt.getBlob(_cur_required_network_request));
                        boolean requires_charging;
                        requires_charging = ((int) _stmt.getLong(_cur_requires_charging)) != 0;
                        boolean requires_device_idle;
                        requires_device_idle = ((int) _stmt.getLong(_cur_requires_device_idle)) != 0;
                        boolean requires_battery_not_low;
                        requires_battery_not_low = ((int) _stmt.getLong(_cur_requires_battery_not_low)) != 0;
                        boolean requires_storage_not_low;
                        requires_storage_not_low = ((int) _stmt.getLong(_cur_requires_storage_not_low)) != 0;
                        long trigger_content_update_delay;
                        trigger_content_update_delay = _stmt.getLong(_cur_trigger_content_update_delay);
                        long trigger_max_content_delay;
                        trigger_max_content_delay = _stmt.getLong(_cur_trigger_max_content_delay);
                        LinkedHashSet content_uri_triggers;
                        content_uri_triggers = convert.MathUtils.toUriTriggers(_stmt.getBlob(_cur_content_uri_triggers));
                        work.WorkConstraints _tmpConstraint;
                        _tmpConstraint = new work.WorkConstraints(required_network_request, required_network_type, requires_charging, requires_device_idle, requires_battery_not_low, requires_storage_not_low, trigger_content_update_delay, trigger_max_content_delay, content_uri_triggers);
                        WorkRecord _item;
                        _item = new WorkRecord(id, state, worker_class_name, input_merger_class_name, input, output, initial_delay, interval_duration, flex_duration, _tmpConstraint, run_attempt_count, backoff_policy, backoff_delay_duration, last_enqueue_time, minimum_retention_duration, schedule_requested_at, run_in_foreground, out_of_quota_policy, period_count, generation, next_schedule_time_override, next_schedule_time_override_generation, stop_reason, trace_tag, backoff_on_system_interruptions);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    _stmt.close();
                }
            }
            case 5: {
                s9.a_2 _db = (s9.a_2) value;
                // Resets schedule_requested_at to -1 on every row whose state is not 2, 3 or 5.
                // Those rows can then match the -1 filter of case 1 again if their other columns
                // qualify.
                final String _sql = "UPDATE workspec SET schedule_requested_at=-1 " +
                        "WHERE state NOT IN (2, 3, 5)";
                s9.c_2 _stmt = _db.prepare(_sql);
                try {
                    // For an UPDATE, next() only executes the statement; there is no row to read,
                    // so its result is ignored.
                    _stmt.next();
                    // The changed-row figure is read from the same connection directly after this
                    // UPDATE runs and before the statement is closed.
                    return dbutil.DbStats.changedRows(_db);
                } finally {
                    _stmt.close();
                }
            }
            case 6: {
                // A plain getter that returns the id field of the ArtistRef argument.
                model.ArtistRef _self = (model.ArtistRef) value;
                return _self.id;
            }
            case 7: {
                transition.TransitionScope it = (transition.TransitionScope) value;
                // Builds a content transition from an enter part and an exit part. Each part is a
                // QueueOperations base joined through plus with an offset part, whose offset comes
                // from another instance of this class.
                ContentTransition content = transition.Transitions.combine(
                        QueueOperations.enter(null, 3)
                                .plus(QueueOperations.enterOffset(1, new DispatchLambda(8))),
                        QueueOperations.exit(null, 3)
                                .plus(QueueOperations.exitOffset(1, new DispatchLambda(9))));
                // sizeSpec is set on the combined result after combine returns, using
                // transition.Transitions.sizing(2).
                content.sizeSpec = transition.Transitions.sizing(2);
                return content;
            }
            case 8:
                // Unboxing a null argument throws NullPointerException.
                int n = (Integer) value;
                // Integer division truncates toward zero: 7 gives 3 and -7 gives -3.
                return n / 2;
            case 9:
                int n2 = (Integer) value;
                // Negation happens before division, and division rounds toward zero, so 7 gives -3
                // and -7 gives 3. Integer.MIN_VALUE negates to itself and gives -1073741824.
                return -n2 / 2;
            case 10:
                int n3 = (Integer) value;
                // Cases 10 and 11 compute exactly what case 9 does.
                return -n3 / 2;
            case 11:
                int n4 = (Integer) value;
                return -n4 / 2;
            case 12: {
                descriptor.DescriptorBuilder builder = (descriptor.DescriptorBuilder) value;
                // The old list is read before the field is replaced. The field then holds the
                // result of CollectionUtils.plus, called with a new TagMarker first and the
                // previous list second.
                List list = builder.annotations;
                builder.annotations = collections.CollectionUtils.plus(
                        new markup.TagMarker(), list
                );
                return y_2.a;
            }
            case 13: {
                descriptor.DescriptorBuilder builder = (descriptor.DescriptorBuilder) value;
                // Adds two elements to the builder, tag first and node second. Tag is described by
                // s1_2.b and node by the NodeSerializer descriptor.
                builder.element("tag", s1_2.b);
                builder.element("node", markup.NodeSerializer.descriptor);
                return y_2.a;
            }
            case 14: {
                PlayerResponse.StreamingData.Format format = (PlayerResponse.StreamingData.Format) value;
                // A format is accepted only when e is null, b is non-null and wm.o_2.l0 reports
                // false for b. Because b is null-checked first, l0 is never called with null.
                return format.e == null && format.b != null && !wm.o_2.l0(format.b);
            }
            case 15: {
                PlayerResponse.StreamingData.Format it = (PlayerResponse.StreamingData.Format) value;
                // Returns the a field of the format unchanged.
                return it.a;
            }
            case 16: {
                options.RequestOptions requestOptions = (options.RequestOptions) value;
                // Enables the options in place; the object passed in is the one changed, and it is
                // not returned.
                requestOptions.enabled = true;
                return y_2.a;
            }
            case 17: {
                // Relative paths are resolved against the YouTube host.
                String requestedPath = (String) value;
                // A path is rewritten only when v_2.S(path, "http", false) is false; otherwise it
                // passes through unchanged. A slash is inserted unless wm.o_2.E0(path, '/') is
                // true. For example, with both checks false, "watch" becomes the host followed by
                // "/watch".
                String targetUrl = !v_2.S(requestedPath, "http", false)
                        ? ("https://www.youtube.com" + (wm.o_2.E0(requestedPath, '/') ? requestedPath : "/" + requestedPath))
                        : requestedPath;
                // The chosen string goes to UrlParser.parse, and its result is returned directly.
                return UrlParser.parse(targetUrl);
            }
            case 18: {
                HttpRequestBuilder $this$header = (HttpRequestBuilder) value;
                // Each request gets a fixed desktop-browser User-Agent header, then a timeout
                // block from another instance of this class. Here that is case 20, which sets all
                // three timeouts to 8000 ms.
                UtilsKt.header($this$header, "User-Agent", "Mozilla/5.0 (Windows NT 10.0; Win64; x64; rv:140.0) Gecko/20100101 Firefox/140.0");
                HttpTimeoutKt.timeout($this$header, new DispatchLambda(20));
                return y_2.a;
            }
            case 19: {
                HttpRequestBuilder $this$header = (HttpRequestBuilder) value;
                UtilsKt.header($this$header, "User-Agent", "Mozilla/5.0 (Windows NT 10.0; Win64; x64; rv:140.0) Gecko/20100101 Firefox/140.0");
                // Sets the same header as case 18, but the timeout block is case 22. That case
                // delegates to configureTimeouts and also sets 8000 ms on all three limits.
                HttpTimeoutKt.timeout($this$header, new DispatchLambda(22));
                return y_2.a;
            }
            case 20: {
                HttpTimeoutConfig $this$timeout = (HttpTimeoutConfig) value;
                // The values are milliseconds, as the setter names state, so 8000 is 8 seconds for
                // the request, connect and socket limits alike.
                $this$timeout.setRequestTimeoutMillis(8000L);
                $this$timeout.setConnectTimeoutMillis(8000L);
                $this$timeout.setSocketTimeoutMillis(8000L);
                return y_2.a;
            }
            case 21: {
                HttpTimeoutConfig $this$timeout = (HttpTimeoutConfig) value;
                // Sets the same three limits as case 20, but at 10000 ms.
                $this$timeout.setRequestTimeoutMillis(10000L);
                $this$timeout.setConnectTimeoutMillis(10000L);
                $this$timeout.setSocketTimeoutMillis(10000L);
                return y_2.a;
            }
            case 22:
                // Has the same effect as case 20, reached through the helper method.
                return configureTimeouts(value);
            case 23: {
                // Only casts the argument, so a value of another type throws ClassCastException.
                // Nothing is changed, and y_2.a is returned.
                anim.Drawable2 audioPlayerState = (anim.Drawable2) value;
                return y_2.a;
            }
            case 24:
                // The argument must be a SeekState; see updatePlayback for how the duration change
                // is handled.
                return updatePlayback(value);
            case 25:
                // Cases 25 to 28 and the default convert between plain numbers, FloatBox and
                // d4.f_2.
                return wrapFloat(value);
            case 26:
                return wrapInt(value);
            case 27:
                return unwrapInt(value);
            case 28:
                return wrapDimension(value);
            default: {
                // Every caseIndex not listed above, negative ones included, ends here and treats
                // the argument as a FloatBox.
                float raw = ((anim.FloatBox) value).value;
                return new d4.f_2(raw);
            }
        }
    }

    // Sets request, connect and socket timeouts to 8 seconds.
    private Object configureTimeouts(Object value) {
        // Used by case 22. It duplicates case 20, so changing a value here does not change case
        // 20, and the reverse holds too.
        HttpTimeoutConfig $this$timeout = (HttpTimeoutConfig) value;
        $this$timeout.setRequestTimeoutMillis(8000L);
        $this$timeout.setConnectTimeoutMillis(8000L);
        $this$timeout.setSocketTimeoutMillis(8000L);
        return y_2.a;
    }

    // Re-reads the duration under observation; when it changed, the running
    // animation is restarted or adjusted, or a new one is begun.
    private Object updatePlayback(Object value) {
        SeekState $this$updatePlayback = (SeekState) value;
        // The duration is captured before the observer runs, because observe may cause the field
        // to be reassigned. Comparing afterwards detects that change.
        long oldPlaybackPositionUs = $this$updatePlayback.duration;
        state.ReadObserver playerControlCallback = $this$updatePlayback.observer;
        // With no observer, the comparison below can see a change only if something other than
        // this method altered the duration.
        if (playerControlCallback != null) {
            playerControlCallback.observe($this$updatePlayback, anim.Renderer.onChanged,
                    $this$updatePlayback.block);
        }
        // Nothing happens when the duration is unchanged; y_2.a is returned on every path.
        if (oldPlaybackPositionUs != $this$updatePlayback.duration) {
            RunningAnimation renderer = $this$updatePlayback.animation;
            if (renderer != null) {
                // A running animation whose offset lies past the new duration is restarted. For
                // example, offset 1500 with a new duration of 1000 restarts, while offset 500
                // keeps running with an updated total.
                if (renderer.offset > $this$updatePlayback.duration) $this$updatePlayback.restartAnimation();
                else {
                    renderer.total = $this$updatePlayback.duration;
                    // Remaining is recomputed only when the animation has no target. It is the
                    // share of the duration that the curve leaves at 0, passed through qm.b_2.S.
                    // With valueAt(0) of 0.25 and a duration of 1000, the argument is 750.0.
                    if (renderer.target == null) renderer.remaining = qm.b_2.S((1.0 - renderer.curve.valueAt(0)) * ($this$updatePlayback.duration));
                }
            } else if ($this$updatePlayback.duration != 0) {
                // With no running animation, a new one begins only for a non-zero duration; a
                // duration that changed to 0 starts nothing.
                $this$updatePlayback.beginAnimation();
            }
        }
        return y_2.a;
    }

    private Object wrapFloat(Object value) {
        // Unboxing a null argument throws NullPointerException; the float is stored as it is.
        float float_ = ((Float) value);
        return new anim.FloatBox(float_);
    }

    private Object wrapInt(Object value) {
        // The int widens to float, which is exact only up to 16777216 in magnitude, so 16777217 is
        // stored as 16777216.
        int int_ = ((Integer) value);
        return new anim.FloatBox(int_);
    }

    private Object unwrapInt(Object value) {
        // The cast truncates toward zero: 2.9 gives 2 and -2.9 gives -2. NaN gives 0, and values
        // beyond the int range clamp to Integer.MIN_VALUE or Integer.MAX_VALUE.
        return (int) (((anim.FloatBox) value).value);
    }

    private Object wrapDimension(Object value) {
        d4.f_2 $this$fold = (d4.f_2) value;
        // Copies the y field into a new FloatBox. The default branch of invoke goes the other way,
        // building a d4.f_2 from a FloatBox value.
        return new anim.FloatBox($this$fold.y);
    }
}
