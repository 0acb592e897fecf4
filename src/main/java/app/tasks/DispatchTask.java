/*
 * Runs one of fifteen deferred jobs, chosen in run() by the kind field, on up to four objects
 * stored in untyped slots when the task is built. The jobs write per-session user, key and rollout
 * data to files, hand an event to a named transport backend, notify listeners and reschedule work,
 * release an audio track, and assemble media items with artwork once every bitmap load has
 * finished. They also carry out media session steps: checking command permissions, forwarding
 * results, updating caller registries and running the controller connection handshake. Each
 * constructor decides which object goes into which slot, and run() casts the slots back according
 * to kind, so a kind paired with the wrong slot contents fails with ClassCastException.
 */
package app.tasks;

import coroutines.TaskGroup;

import android.app.PendingIntent;
import android.graphics.Bitmap;
import android.media.AudioTrack;
import android.media.session.MediaSession;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.RemoteException;
import android.util.Log;

import androidx.work.impl.WorkDatabase;

import com.google.android.gms.internal.measurement.sb_2;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.a0_2;
import com.google.common.util.concurrent.d_2;
import com.google.common.util.concurrent.o0_2;
import com.google.common.util.concurrent.q_2;

import audio.TrackConfig;
import backends.BackendProvider;
import collections.ItemList;
import compat.MediaItemData;
import compat.MediaItemEntry;
import compat.ResultSink;
import compat.TokenHolder;
import completion.TaskCompletion;
import config.Config;
import db.QueryRunner;
import dispatch.Dispatcher;
import dispatch.Listener;
import echo.music.artistsync.utils.MultiTaskRunnable;
import events.EventInfo;
import events.EventPayload;
import futures.PendingFuture;
import helpers.Closer;
import app.youtube.Analytics;
import metadata.SessionData;
import playback.WrappedStats;
import player.MediaInfo;
import player.SessionState;
import posting.AnalyticsTask;
import queries.SessionQuery;
import runnables.ScheduleTask;
import scheduling.Scheduler;
import session.BinderWrapper;
import app.media2.CallerInfo;
import session.ConnectCallback;
import session.ConnectRequest;
import session.ConnectionConfig;
import session.ConnectionHandler;
import session.ConnectionTask;
import session.ControllerEntry;
import session.ControllerInfo;
import session.ControllerKey;
import session.ControllerProxy;
import session.ControllerStub;
import session.LegacyControllerStub;
import session.ListNotifier;
import session.MediaHelper;
import session.MediaSessionImpl;
import session.MediaSessionStub;
import session.PendingResult;
import app.media2.PlaybackQueue;
import session.PlaylistController;
import session.ResultForward;
import session.ResultState;
import session.SessionAuth;
import session.SessionCallback;
import session.SessionFunction;
import session.SessionSettings;
import session.TaskItem;
import timing.Interval;
import transport.Backend;
import util.Checks;
import util.FutureConsumer;
import util.ListenableFutures;
import util.MediaLog;
import work.DispatchDao;
import work.DispatchSpec;

import org.json.JSONObject;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStreamWriter;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicMarkableReference;
import java.util.concurrent.atomic.AtomicReference;
import java.util.logging.Logger;

/**
 * Runs one of several deferred tasks, chosen by {@link #kind}, on the objects it was built with.
 */
public final class DispatchTask implements Runnable {
   /**
    * Selects the branch in run(): values 0 to 13 pick a numbered case, and any other value runs
    * the default list-change notification.
    */
   public final int kind;
   /**
    * The four slots hold different objects for each kind; the casts at the top of each case in
    * run() define what each slot must contain.
    */
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;

   /**
    * Builds a kind 2 task; listeners go into the fourth slot and config into the third, matching
    * the casts in case 2.
    */
   public DispatchTask(WorkDatabase database,
      DispatchSpec spec,
      List listeners,
      Config config) {
      this.kind = 2;
      this.first = database;
      this.second = spec;
      this.fourth = listeners;
      this.third = config;
   }

   @Override
   public void run() {
      switch(this.kind) {
      case 0: {
         SessionData data = (SessionData)this.first;
         String sessionId = (String)this.second;
         Map keys = (Map)this.third;
         List rollouts = (List)this.fourth;
         FileStore store = (FileStore)data.store;
         AtomicMarkableReference userIdReference = (AtomicMarkableReference)data.userId;
         // The user id is written only when one is set; a null reference leaves any existing
         // user-data file for the session untouched.
         if (userIdReference.getReference() != null) {
            String userId = (String)userIdReference.getReference();
            File file = store.files.getSessionFile(sessionId, "user-data");
            BufferedWriter writer = null;
            // The id is serialized as a JSON object with a single userId field; any failure is
            // logged rather than thrown, and the writer is closed in finally even when opening the
            // file failed.
            try {
               JSONObject object = new CreatorStats();
               object.put("userId", userId);
               String json = object.toString();
               writer = new BufferedWriter(new OutputStreamWriter(new FileOutputStream(file), FileStore.CHARSET));
               writer.write(json);
               writer.flush();
            } catch (Exception e) {
               Log.w("FirebaseCrashlytics", "Error serializing user metadata.", e);
            } finally {
               Closer.closeQuietly(writer, "Failed to close user metadata file.");
            }
         }

         // Key data is written only for a non-empty map, so an empty map leaves the stored keys as
         // they were.
         if (!keys.isEmpty()) {
            store.writeKeyData(sessionId, keys, false);
         }

         if (!rollouts.isEmpty()) {
            File file = store.files.getSessionFile(sessionId, "rollouts-state");
            if (rollouts.isEmpty()) {
               FileStore.discardFile(file, "Rollout state is empty for session: " + sessionId);
            } else {
               BufferedWriter writer = null;
               try {
                  String json = FileStore.serializeRollouts(rollouts);
                  writer = new BufferedWriter(new OutputStreamWriter(new FileOutputStream(file), FileStore.CHARSET));
                  writer.write(json);
                  writer.flush();
               } catch (Exception e) {
                  Log.w("FirebaseCrashlytics", "Error serializing rollouts state.", e);
                  FileStore.deleteFile(file);
               } finally {
                  Closer.closeQuietly(writer, "Failed to close rollouts state file.");
               }
            }
         }
         return;
      }
      case 1: {
         Scheduler scheduler = (Scheduler)this.first;
         EventInfo event = (EventInfo)this.second;
         String backendName = event.backendName;
         TaskCompletion completion = (TaskCompletion)this.third;
         EventPayload payload = (EventPayload)this.fourth;
         Logger logger = Scheduler.logger;

         try {
            // Looks the backend up by name; an unregistered name is reported to the completion as
            // an IllegalArgumentException rather than thrown to the caller.
            BackendProvider backend = scheduler.backends.get(backendName);
            if (backend == null) {
               String message = "Transport backend '" + backendName + "' is not registered";
               logger.warning(message);
               completion.onComplete(new IllegalArgumentException(message));
            } else {
               // The backend decorates the payload first, then the decorated event is persisted
               // inside the guard's critical section through a kind 3 ScheduleTask; completing
               // with null signals success.
               EventPayload decorated = ((Backend)backend).decorate(payload);
               scheduler.guard.runCriticalSection(new ScheduleTask(3, scheduler, event, decorated));
               completion.onComplete(null);
            }
         } catch (Exception e) {
            logger.warning("Error scheduling event " + e.getMessage());
            completion.onComplete(e);
         }
         return;
      }
      case 2: {
         WorkDatabase database = (WorkDatabase)this.first;
         DispatchSpec spec = (DispatchSpec)this.second;
         List listeners = (List)this.fourth;
         Config config = (Config)this.third;
         DispatchDao dao = DispatchDao.of(database);
         String id = spec.id;
         // Runs a query built from the spec id and 25 on the dao's database; listeners are
         // notified and scheduling is rerun only when the query returns false.
         if (!(Boolean)QueryRunner.execute(dao.database, true, false, new SessionQuery(id, 25))) {
            // Every listener receives the spec id before Dispatcher.schedule runs again with the
            // same config, database and listener list.
            for (Listener listener : (List<Listener>)listeners) {
               listener.handle(spec.id);
            }

            Dispatcher.schedule(config, database, listeners);
         }
         return;
      }
      case 3: {
         AudioTrack track = (AudioTrack)this.first;
         Analytics analytics = (Analytics)this.second;
         Handler handler = (Handler)this.third;
         TrackConfig trackConfig = (TrackConfig)this.fourth;

         // Flush and release sit in try so that the analytics post and the counter decrement in
         // finally still happen when releasing the track throws.
         try {
            track.flush();
            track.release();
         } finally {
            // Posts the analytics task only when analytics is set and the handler's looper thread
            // is still alive, since a handler on a finished thread would not run it.
            if (analytics != null && handler.getLooper().getThread().isAlive()) {
               handler.post(new AnalyticsTask(analytics, trackConfig, 2));
            }

            // The shared release executor is shut down once the last pending release is done.
            synchronized(WrappedStats.releaseLock) {
               // The decrement and the check happen under the shared lock, so two concurrent
               // releases cannot both see zero; the executor field is also set to null after
               // shutdown.
               if (--WrappedStats.pendingReleases == 0) {
                  WrappedStats.releaseExecutor.shutdown();
                  WrappedStats.releaseExecutor = null;
               }
            }
         }
         return;
      }
      case 4: {
         TaskGroup group = (TaskGroup)this.first;
         AtomicBoolean skipped = (AtomicBoolean)this.second;
         TaskItem item = (TaskItem)this.third;
         AtomicBoolean ran = (AtomicBoolean)this.fourth;
         // Checking the skipped flag and dispatching both happen under the group's lock, so other
         // code holding that lock sees either a dispatched item or the fourth flag set, never a
         // half-finished step.
         synchronized(group.lock) {
            if (!skipped.get()) {
               group.dispatch(item);
            } else {
               ran.set(true);
            }
         }
         return;
      }
      case 5: {
         // Each finished bitmap load runs this task once; only the run whose increment reaches
         // items.size() continues, so with three items the first two runs return at counts 1 and 2
         // and the third builds the list.
         AtomicInteger counter = (AtomicInteger)this.first;
         ItemList items = (ItemList)this.second;
         ArrayList futures = (ArrayList)this.third;
         d_2 result = (o0_2)this.fourth;
         if (counter.incrementAndGet() != items.size()) {
            return;
         }

         ArrayList converted = new ArrayList();

         // Futures and items are read with the same index, so both lists must be the same length
         // and in the same order; a null future leaves that item without a bitmap.
         for(int i = 0; i < futures.size(); ++i) {
            Bitmap bitmap = null;
            ListenableFuture future = (ListenableFuture)futures.get(i);
            if (future != null) {
               try {
                  bitmap = (Bitmap)a0_2.b(future);
               } catch (CancellationException e) {
                  MediaLog.logError("Failed to get bitmap", e);
               } catch (ExecutionException e) {
                  MediaLog.logError("Failed to get bitmap", e);
               }
            }

            converted.add(MediaHelper.toItemWithArtwork((MediaInfo)items.get(i), bitmap));
         }

         // The converted list, in the original item order, is handed to the result object.
         result.u(converted);
         return;
      }
      case 6: {
         MediaSessionStub stub = (MediaSessionStub)this.first;
         CallerInfo caller = (CallerInfo)this.third;
         Bundle args = (Bundle)this.fourth;
         String command = (String)this.second;
         MediaSessionImpl session = stub.sessionImpl;
         // The command runs only when the connected controllers allow code 50001 for this caller;
         // otherwise it is dropped without any reply.
         if (stub.connectedControllers.isCommandAvailable(caller, 50001)) {
            // The arguments are combined with the session's base extras before the session handles
            // the command.
            session.handleCommand(caller, command, MediaHelper.withExtras(session.baseExtras, args));
         }
         return;
      }
      case 7: {
         MediaSessionStub stub = (MediaSessionStub)this.first;
         CallerInfo caller = (CallerInfo)this.third;
         ResultSink sink = (ResultSink)this.fourth;
         String query = (String)this.second;
         // A caller without permission for code 50004 gets a null result right away, and the
         // session callback is not consulted.
         if (!stub.connectedControllers.isCommandAvailable(caller, 50004)) {
            sink.sendResult(null);
         } else {
            MediaSessionImpl session = stub.sessionImpl;
            // The session callback produces a pending result; a kind 14 listener is attached to
            // it, it is transformed asynchronously through the stub's function, and the
            // transformed result is finally forwarded to the sink.
            PendingFuture pending = session.callback.onRequest(session.session, session.resolveCaller(caller), query);
            pending.addListener(new MultiTaskRunnable(session, false, pending, caller, 14), new SessionCallback(session, 0));
            o0_2 transformed = ListenableFutures.transformAsync(pending, new SessionFunction(stub, 0));
            transformed.a(new ResultForward(transformed, sink, 0), q_2.INSTANCE);
         }
         return;
      }
      case 8: {
         MediaSessionImpl session = (MediaSessionImpl)this.first;
         o0_2 future = (o0_2)this.third;
         CallerInfo caller = (CallerInfo)this.fourth;
         String name = (String)this.second;
         // When the future holds a result with code 0 nothing is registered; a missing result or
         // any other code registers the caller under the name and maps the caller's key back to
         // the name.
         ResultState state = (ResultState)MediaSessionImpl.getResult(future);
         if (state != null && state.code == 0) {
            return;
         }

         ControllerKey key = caller.callback;
         session.callerRegistry.register(name, caller);
         session.keyRegistry.register(key, name);
         return;
      }
      case 9: {
         ConnectionHandler connectionHandler = (ConnectionHandler)this.first;
         d_2 pending = (PendingResult)this.second;
         ConnectRequest request = (ConnectRequest)this.third;
         PlaybackQueue queue = (PlaybackQueue)this.fourth;

         try {
            // A zero timeout means the pending result must already be done; if it is not, the
            // TimeoutException path removes the queue instead of waiting.
            ControllerStub controller = (ControllerStub)pending.get(0L, TimeUnit.MILLISECONDS);
            // When the handler says the queue should be released, the request's target is made
            // inactive for its token before the request is enqueued.
            if (connectionHandler.shouldRelease(queue)) {
               request.target.setActive(request.token, false);
            }

            controller.enqueue(request);
         } catch (CancellationException | ExecutionException | InterruptedException | TimeoutException e) {
            connectionHandler.registry.remove(queue);
         }
         return;
      }
      case 10: {
         Interval interval = (Interval)this.first;
         // Uses the same countdown as kind 5: only the run whose increment reaches the item count
         // builds the queue.
         AtomicInteger counter = (AtomicInteger)this.second;
         ArrayList items = (ArrayList)this.third;
         ArrayList futures = (ArrayList)this.fourth;
         if (counter.incrementAndGet() != items.size()) {
            return;
         }

         ArrayList entries = new ArrayList();

         for(int i = 0; i < futures.size(); ++i) {
            Bitmap bitmap = null;
            ListenableFuture future = (ListenableFuture)futures.get(i);
            if (future != null) {
               try {
                  bitmap = (Bitmap)a0_2.b(future);
               } catch (CancellationException e) {
                  MediaLog.logError("Failed to get bitmap", e);
               } catch (ExecutionException e) {
                  MediaLog.logError("Failed to get bitmap", e);
               }
            }

            // Each entry's queue id is its position in the list, so the third item gets queue id
            // 2; failed or missing bitmaps give a description without artwork.
            MediaItemData description = MediaHelper.toDescription((MediaInfo)items.get(i), bitmap);
            long queueId;
            if (i == -1) {
               queueId = -1L;
            } else {
               queueId = (long)i;
            }

            entries.add(new MediaItemEntry(null, description, queueId));
         }

         // The whole list replaces the queue on the owning controller's compat session in one
         // call.
         PlaylistController.setQueue(((PlaylistController)interval.owner).sessionCompat, entries);
         return;
      }
      case 11: {
         MediaSessionStub stub = (MediaSessionStub)this.first;
         AtomicReference reference = (AtomicReference)this.second;
         CallerInfo caller = (CallerInfo)this.third;
         sb_2 signal = (sb_2)this.fourth;
         // The caller's entry from the controller command map is stored in the shared reference
         // before the fourth slot's object is invoked.
         reference.set(stub.controllerCommands.get(caller));
         signal.f();
         return;
      }
      case 12: {
         ConnectionTask task = (ConnectionTask)this.first;
         CallerInfo caller = (CallerInfo)this.second;
         MediaSessionImpl session = (MediaSessionImpl)this.third;
         ConnectCallback callback = (ConnectCallback)this.fourth;
         TaskGroup controllers = task.controllers;
         // Records whether onConnected succeeded; finally calls onDisconnected whenever it did
         // not, including the early returns and any unchecked exception.
         boolean connected = false;
         try {
            // The caller is taken out of the pending set first, whether or not the connection then
            // succeeds.
            task.pending.remove(caller);
            // A released session ends the attempt here, and the callback is told it is
            // disconnected.
            if (session.isReleased()) {
               return;
            }

            ControllerProxy proxy = (ControllerProxy)caller.callback;
            Checks.checkNotNull(proxy);
            IBinder binder = proxy.stub.asBinder();
            ConnectionConfig config = session.onConnect(caller);
            // A repeated request is only logged; the controller is still added again with the new
            // config.
            if (controllers.isConnected(caller)) {
               MediaLog.logWarning("MediaSessionStub", "Controller " + caller + " has sent connection request multiple times");
            }

            controllers.addController(binder, caller, config.commands, config.playerCommands);
            // The sequencer is looked up after adding the controller; if none is found the request
            // is ignored and the callback is disconnected.
            com.google.android.gms.common.api.internal.q_2 sequencer = controllers.getSequencer(caller);
            if (sequencer == null) {
               MediaLog.logWarning("MediaSessionStub", "Ignoring connection request from unknown controller info");
               return;
            }

            SessionSettings settings = session.player;
            ControllerEntry entry = task.createState(settings.snapshot());
            MediaSession.Token token = (MediaSession.Token)((TokenHolder)session.legacyStub.compat.delegate).token.delegate;
            PendingIntent activity = session.activityIntent;
            ItemList configLayout = config.layout;
            // Layout and buttons fall back to the session defaults when the connection config
            // leaves them null.
            ItemList layout = configLayout == null ? session.defaultLayout : configLayout;
            ItemList configButtons = config.buttons;
            ItemList buttons = configButtons == null ? session.defaultButtons : configButtons;
            ItemList customLayout = session.customLayout;
            SessionAuth commands = config.commands;
            SessionState playerCommands = config.playerCommands;
            SessionState available = settings.availableCommands();
            Bundle extras = session.legacySession.session.getExtras();
            Bundle sessionExtras = session.extras;
            ControllerInfo info = new ControllerInfo(1007001300, 4, task, activity, layout, buttons, customLayout, commands, playerCommands, available, extras, sessionExtras, entry, token);
            // Checked again because building the controller info takes time and the session may
            // have been released meanwhile.
            if (session.isReleased()) {
               return;
            }

            try {
               int sequence = sequencer.d();
               Bundle bundle;
               // A legacy callback receives the info wrapped in a binder under BINDER_KEY; other
               // callbacks get a bundle built for the caller's version.
               if (callback instanceof LegacyControllerStub) {
                  bundle = new Bundle();
                  bundle.putBinder(ControllerInfo.BINDER_KEY, new BinderWrapper(info));
               } else {
                  bundle = info.toBundle(caller.version);
               }

               // A RemoteException from onConnected leaves connected false, so the finally block
               // reports a disconnect.
               callback.onConnected(sequence, bundle);
               connected = true;
            } catch (RemoteException e) {
               // Left unconnected; the callback is told of the disconnect below.
            }

            if (connected) {
               if (!session.restricted || !MediaSessionImpl.isSystemCaller(caller)) {
                  session.listener.getClass();
               }
            }
         } finally {
            if (!connected) {
               try {
                  callback.onDisconnected();
               } catch (RemoteException e) {
               }
            }
         }
         return;
      }
      case 13: {
         MediaSessionImpl session = (MediaSessionImpl)this.first;
         d_2 result = (o0_2)this.second;
         FutureConsumer consumer = (FutureConsumer)this.third;
         ListenableFuture future = (ListenableFuture)this.fourth;
         // For a released session the result is given null without running the consumer.
         if (session.isReleased()) {
            result.u(null);
            return;
         }

         // A Throwable from the consumer is handed to the result object instead of propagating; on
         // success the result is given null.
         try {
            consumer.accept(future);
            result.u(null);
         } catch (Throwable e) {
            result.v(e);
         }
         return;
      }
      default: {
         // Runs for any kind outside 0 to 13; nothing is notified once the session is released.
         MediaSessionImpl session = (MediaSessionImpl)this.first;
         ListNotifier notifier = (ListNotifier)this.second;
         CallerInfo caller = (CallerInfo)this.third;
         List items = (List)this.fourth;
         if (session.isReleased()) {
            return;
         }

         // The notifier gets the session's player together with the caller and the changed items.
         notifier.notifyChanged(session.player, caller, items);
         return;
      }
      }
   }

   /**
    * Stores the given kind; the string passed last goes into the second slot.
    */
   public DispatchTask(int kind, Object first, Object third, Object fourth, String second) {
      this.kind = kind;
      this.first = first;
      this.third = third;
      this.fourth = fourth;
      this.second = second;
   }

   /**
    * Generic form that stores the four objects in order and the kind passed last.
    */
   public DispatchTask(Object first, Object second, Object third, Object fourth, int kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
   }

   /**
    * Builds a kind 5 task, placing counter, items, futures and result in the slots that case 5
    * reads.
    */
   public DispatchTask(MediaSessionStub stub, AtomicInteger counter, ItemList items, ArrayList futures, o0_2 result) {
      this.kind = 5;
      this.first = counter;
      this.second = items;
      this.third = futures;
      this.fourth = result;
   }
}
