/*
 * ThreadFactory that gives every new thread the one stored name and daemon flag; the runnable is
 * wrapped but not started.
 */
package app.concurrent;

import f6.d_2;

import java.util.concurrent.ThreadFactory;

public final class NamedThreadFactory implements ThreadFactory {
  public final String threadName;
  public final boolean daemon;

  public NamedThreadFactory(String threadName, boolean daemon) {
    this.threadName = threadName;
    this.daemon = daemon;
  }

  /** Creates a thread with the configured name and daemon flag. */
  @Override
  public final Thread newThread (Runnable runnable) {
    d_2.D("$name", threadName);
    final Thread thread =  new Thread(runnable, threadName);
    // setDaemon is allowed here because the thread has not been started; it throws once a thread
    // is alive.
    thread.setDaemon(daemon);
    return thread;
  }
}
