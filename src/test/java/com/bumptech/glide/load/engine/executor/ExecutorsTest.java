/*
 * Tests Glide's executor plumbing, built from single-thread ThreadPoolExecutors that the tests
 * wrap in DelegatingExecutorService. Threads from a NamedThreadFactory take a name from a
 * per-factory counter and run near background priority. A throwable escaping one of those threads
 * ends up in the log. A TaggedDelegate builds engine jobs and digest containers from what it is
 * given. Each test that builds a pool shuts it down at the end, so no worker thread outlives the
 * test.
 */
package com.bumptech.glide.load.engine.executor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.Process;

import app.version.TaggedDelegate;

import com.bumptech.glide.load.engine.Engine;
import com.bumptech.glide.load.engine.EngineJob;
import com.bumptech.glide.load.engine.cache.SafeKeyGenerator;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

import com.bumptech.glide.load.engine.ThreadPoolDelegate;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ExecutorsTest {
    @Test
    public void threadsAreNamedAndRunAtBackgroundPriority() throws Exception {
        // A pool of exactly one thread means both submissions below run on the factory's first
        // thread, so the factory's counter has been used once when newThread is called directly
        // afterwards.
        NamedThreadFactory factory = new NamedThreadFactory(new ThreadPoolDelegate(), "source", false);
        DelegatingExecutorService executor = new DelegatingExecutorService(
                new ThreadPoolExecutor(1, 1, 0, TimeUnit.MILLISECONDS, new LinkedBlockingQueue<>(), factory));
        // The expected name shows the form glide-<name>-thread-<n>, with n counting from 0 for
        // each factory.
        String name = (String) executor.submit(() -> Thread.currentThread().getName()).get();
        int priority = (int) executor.submit(() -> Process.getThreadPriority(Process.myTid())).get();
        assertEquals("glide-source-thread-0", name);
        // THREAD_PRIORITY_BACKGROUND is 10 and THREAD_PRIORITY_MORE_FAVORABLE is -1, so the
        // expected priority is 9, one step more favourable than plain background.
        assertEquals(Process.THREAD_PRIORITY_BACKGROUND + Process.THREAD_PRIORITY_MORE_FAVORABLE, priority);
        // This thread is never started. Its suffix 1 shows that the pool's threads and direct
        // newThread calls share one counter.
        assertEquals("glide-source-thread-1", factory.newThread(() -> { }).getName());
        executor.shutdown();
        // awaitTermination returns true only if the pool's thread has ended within five seconds of
        // shutdown.
        assertTrue(executor.awaitTermination(5, TimeUnit.SECONDS));
    }

    @Test
    public void throwableGoesToTheHandler() throws Exception {
        // The runnable throws on the new thread. The assertion below expects the throwable to
        // reach the log under the GlideExecutor tag, not just end the thread unseen.
        Thread thread = new NamedThreadFactory(new ThreadPoolDelegate(), "disk", false).newThread(() -> {
            throw new IllegalStateException("boom");
        });
        thread.start();
        // join makes sure the throw and its logging have happened before ShadowLog is read.
        thread.join();
        // Only the first entry under the tag is read, so an earlier entry under that tag in the
        // same run would make this fail.
        assertEquals("boom", ShadowLog.getLogsForTag("GlideExecutor").get(0).throwable.getMessage());
    }

    @Test
    public void textThreadSendsItsText() {
        // run() is called directly on the test thread rather than start(), so the send has
        // finished before the static EventSender.sent list is checked.
        new PriorityThread("ping").run();
        assertTrue(ads.EventSender.sent.contains("ping"));
    }

    @Test
    public void delegateBuildsJobsAndDigests() {
        Engine.EngineJobFactory factory = new Engine.EngineJobFactory();
        DelegatingExecutorService executor = new DelegatingExecutorService(
                new ThreadPoolExecutor(1, 1, 0, TimeUnit.MILLISECONDS, new LinkedBlockingQueue<>()));
        // All four executor fields get the same instance, so whichever one the job keeps,
        // assertSame can compare it with the executor.
        factory.diskCacheExecutor = factory.sourceExecutor = executor;
        factory.sourceUnlimitedExecutor = factory.animationExecutor = executor;
        // Given the factory, the delegate's create() returns an EngineJob, as the cast requires.
        // The check below shows the job took its animation executor from the factory.
        EngineJob job = (EngineJob) new TaggedDelegate(15, factory).create();
        assertSame(executor, job.animationExecutor);
        SafeKeyGenerator.PoolableDigestContainer digest =
                (SafeKeyGenerator.PoolableDigestContainer) new TaggedDelegate(16).create();
        assertEquals("SHA-256", digest.messageDigest.getAlgorithm());
        // shutdownNow stops the pool without waiting, since no task here needs to finish.
        executor.shutdownNow();
    }
}
