/*
 * Coroutine body that puts two Dispatch items, each on the default dispatcher, onto the
 * ProgressCallback's queue and calls flush after each. The first item wraps a TaskLoader built
 * from the captured ResetEvent and Callback; the second carries Signal(4). invoke and create make
 * a fresh instance for each run, and every such instance shares the three captured fields.
 */
package app.task;

import kotlinx.coroutines.CoroutineScope;

import loader.TaskLoader;

import wrapper.Wrapper;

import runtime.Callback;

import queue.Queue;

import kotlin.Unit;

import kotlin.ResultKt;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import dispatch.Dispatch;
import dispatch.Dispatcher;
import dispatch.DispatcherDefaults;
import dispatch.ProgressCallback;

import kotlin.jvm.functions.Function2;

import lambda.ResetEvent;

import event.Signal;

public final class SyncRunner extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ProgressCallback handler;
    public final ResetEvent spec;
    public final Callback listener;

    public SyncRunner(ProgressCallback progressCallback, ResetEvent resetEvent, Callback callback, Continuation continuation) {
        // Arity 2 matches the scope and continuation arguments that invoke receives.
        super(2, continuation);
        this.handler = progressCallback;
        this.spec = resetEvent;
        this.listener = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a fresh instance through create, sharing the three captured fields; a
        // first argument that is not a CoroutineScope makes the cast throw.
        return ((SyncRunner) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SyncRunner(this.handler, this.spec, this.listener, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the value passed in is a failed Result, before any work starts.
        ResultKt.throwOnFailure(obj);
        
        TaskLoader eventEnvelope = new TaskLoader(this.spec, 3, this.listener);
        Wrapper eventProcessor = new Wrapper(eventEnvelope);
        ProgressCallback handler = this.handler;
        
        Queue taskQueue = handler.queue;
        Dispatcher handlerDispatcher = DispatcherDefaults.DEFAULT;
        
        // Queue the initial event and flush
        taskQueue.add(new Dispatch(handlerDispatcher, eventProcessor));
        // The Signal is queued only after this flush returns.
        handler.flush(); 
        
        // Queue the follow-up event and flush
        Signal completionSignal = new Signal(4);
        taskQueue.add(new Dispatch(handlerDispatcher, completionSignal));
        handler.flush(); 
        
        // The body reaches no suspension point, so it runs to the end in one call and returns
        // Unit.
        return Unit.INSTANCE;
    }
}
