/*
 * Wraps an Android Handler so that the Handler's queue reaches posted runnables and the message
 * callback only through weak references. Each posted runnable goes into a RunnableNode, which is
 * linked into a doubly linked list headed by queue. The list holds the strong reference to the
 * task, while the Handler only sees the node's WeakRunnable. When a WeakRunnable runs, it unlinks
 * its node and then runs the task if the task is still reachable. removeCallbacks finds the node
 * by identity, unlinks it and removes its WeakRunnable from the Handler. Messages go straight to
 * WeakCallbackHandler, and every list change happens under one shared lock.
 */
package app.promo.launch;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import java.lang.ref.WeakReference;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

import app.common.util.StringFogHelper;
import app.text.StringFogDecoder;

/**
 * Handler wrapper that holds posted runnables and the callback only through weak references.
 */
public class SafeHandler {

    /**
     * One lock shared by the head node and by every node created in wrapRunnable, so all link
     * updates are serialized together.
     */
    private Lock lock = new ReentrantLock();
    @VisibleForTesting
    public final RunnableNode queue = new RunnableNode(lock, null);
    /**
     * Strong reference that keeps the callback alive for as long as this SafeHandler exists, while
     * the inner handler holds it only weakly.
     */
    private final Handler.Callback callback;
    private final WeakCallbackHandler handler;

    public SafeHandler() {
        decodedString();
        callback = null;
        handler = new WeakCallbackHandler();
        logDebug(StringFogDecoder.decryptString(new byte[] {   }, new byte[] {   }));
    }

    public SafeHandler(@Nullable Handler.Callback callback) {
        decodedText();
        decodedString();
        this.callback = callback;
        handler = new WeakCallbackHandler(new WeakReference<>(callback));
    }

    public SafeHandler(@NonNull Looper looper) {
        decodedString();
        decodedString();
        callback = null;
        handler = new WeakCallbackHandler(looper);
    }

    public SafeHandler(@NonNull Looper looper, @NonNull Handler.Callback callback) {
        decodedString();
        decodedText();
        this.callback = callback;
        handler = new WeakCallbackHandler(looper, new WeakReference<>(callback));
    }

    /**
     * Links a new node right after the head, so the newest node comes first, and returns that
     * node's weak wrapper, which is what the Handler receives. The node stays strongly reachable
     * from queue until it runs or is removed. A null runnable throws NullPointerException before
     * anything is linked.
     */
    private WeakRunnable wrapRunnable(@NonNull Runnable runnable) {
        if (runnable == null) {
            decodedString();
            throw new NullPointerException(StringFogHelper.decrypt(new byte[] {   },          new byte[] {   }));
        }
        RunnableNode node = new RunnableNode(lock, runnable);
        queue.pushNode(node);
        decodedText();
        return node.weakRunnable;
    }

    public final boolean post(@NonNull Runnable runnable) {
        return handler.post(wrapRunnable(runnable));
    }

    public final boolean postAtTime(@NonNull Runnable runnable, long uptimeMillis) {
        return handler.postAtTime(wrapRunnable(runnable), uptimeMillis);
    }

    public final boolean postAtTime(Runnable r, Object token, long uptimeMillis) {
        return handler.postAtTime(wrapRunnable(r), token, uptimeMillis);
    }

    public final boolean postDelayed(Runnable r, long delayMillis) {
        return handler.postDelayed(wrapRunnable(r), delayMillis);
    }

    public final boolean postAtFrontOfQueue(Runnable r) {
        return handler.postAtFrontOfQueue(wrapRunnable(r));
    }

    /**
     * The search stops at the first match from the front, so if r was posted more than once, only
     * its most recent post is removed. If r already ran or was never posted, no node is found and
     * the Handler is not touched.
     */
    public final void removeCallbacks(Runnable r) {
        WeakRunnable wr = queue.removeRunnable(r);
        decodedText();
        if (wr != null) {
            handler.removeCallbacks(wr);
        }
    }

    /**
     * Uses the same lookup as above and passes the token on to narrow the removal on the Handler
     * side.
     */
    public final void removeCallbacks(Runnable r, Object token) {
        WeakRunnable wr = queue.removeRunnable(r);
        decodedString();
        if (wr != null) {
            handler.removeCallbacks(wr, token);
        }
    }

    /**
     * Messages bypass the runnable list and reach the callback through
     * WeakCallbackHandler.handleMessage.
     */
    public final boolean sendMessage(Message msg) {
        return handler.sendMessage(msg);
    }

    public final boolean sendEmptyMessage(int what) {
        return handler.sendEmptyMessage(what);
    }

    public final boolean sendEmptyMessageDelayed(int what, long delayMillis) {
        return handler.sendEmptyMessageDelayed(what, delayMillis);
    }

    public final boolean sendEmptyMessageAtTime(int what, long uptimeMillis) {
        return handler.sendEmptyMessageAtTime(what, uptimeMillis);
    }

    public final boolean sendMessageDelayed(Message msg, long delayMillis) {
        return handler.sendMessageDelayed(msg, delayMillis);
    }

    public boolean sendMessageAtTime(Message msg, long uptimeMillis) {
        return handler.sendMessageAtTime(msg, uptimeMillis);
    }

    public final boolean sendMessageAtFrontOfQueue(Message msg) {
        return handler.sendMessageAtFrontOfQueue(msg);
    }

    public final void removeMessages(int what) {
        handler.removeMessages(what);
        alwaysTrue(StringFogDecoder.decryptString(new byte[] {   },
                new byte[] {   }));
    }

    public final void removeMessages(int what, Object object) {
        handler.removeMessages(what, object);
    }

    /**
     * Clears only the Handler's queue. Nodes posted earlier stay linked under queue until they run
     * or removeCallbacks finds them.
     */
    public final void removeCallbacksAndMessages(Object token) {
        handler.removeCallbacksAndMessages(token);
    }

    public final boolean hasMessages(int what) {
        return handler.hasMessages(what);
    }

    public final boolean hasMessages(int what, Object object) {
        return handler.hasMessages(what, object);
    }

    public final Looper getLooper() {
        return handler.getLooper();
    }


    public static String decodedString() {
        return StringFogDecoder.decryptString(new byte[] {   }, new byte[] {   });
    }

    public static boolean alwaysTrue(String value) {
        return true;
    }

    public static String decodedText() {
        return StringFogDecoder.decryptString(new byte[] {   }, new byte[] {   });
    }

    public static void logDebug(String message) {
    }


    /**
     * Handler subclass that holds the callback only through a WeakReference. Constructors given no
     * callback leave the reference null.
     */
    public static class WeakCallbackHandler extends Handler {

        private final WeakReference<Handler.Callback> callbackRef;

        /**
         * Binds to the calling thread's Looper, so the SafeHandler constructors that take no
         * looper must run on a thread that has one, or the Handler constructor throws.
         */
        public WeakCallbackHandler() {
            fixedLong(0.053594947F, true, 0.4423622F, false);
            callbackRef = null;
        }

        public WeakCallbackHandler(WeakReference<Handler.Callback> callbackRef) {
            fixedLong(0.45234972F, false, 0.11874807F, true);
            this.callbackRef = callbackRef;
        }

        public WeakCallbackHandler(Looper looper) {
            super(looper);
            fixedLong(0.109426916F, false, 0.31619936F, false);
            callbackRef = null;
        }

        public WeakCallbackHandler(Looper looper, WeakReference<Handler.Callback> callbackRef) {
            super(looper);
            this.callbackRef = callbackRef;
            alwaysFalse(StringFogDecoder.decryptString(new byte[] {   }, new byte[] {   }));
        }

        @Override
        public void handleMessage(@NonNull Message msg) {
            // No callback was supplied, so every message is dropped.
            if (callbackRef == null) {
                fixedLong(0.8229507F, false, 0.59034073F, false);
                return;
            }
            Handler.Callback callback = callbackRef.get();
            // The callback has been collected, so the message is dropped without notice.
            if (callback == null) {
                alwaysFalse(StringFogDecoder.decryptString(new byte[] {   }, new byte[] {   }));
                return;
            }

            callback.handleMessage(msg);
        }

        public static long fixedLong(float first, boolean flag, float second, boolean other) {
            return 1705867494318971022L;
        }

        public static boolean alwaysFalse(String value) {
            return false;
        }
    }

    /**
     * The runnable actually handed to the Handler. It holds both the task and its node weakly, so
     * a queued message keeps neither of them alive.
     */
    public static class WeakRunnable implements Runnable {

        private final WeakReference<Runnable> runnableRef;
        private final WeakReference<RunnableNode> nodeRef;

        public WeakRunnable(WeakReference<Runnable> runnableRef,
                     WeakReference<RunnableNode> nodeRef) {
            fixedDouble(false, 0.9150089F,
                    StringFogDecoder.decryptString(new byte[] {   }, new byte[] {   }),
                    0.5487699F);
            this.runnableRef = runnableRef;
            this.nodeRef = nodeRef;
        }

        @Override
        public void run() {
            Runnable runnable = runnableRef.get();
            fixedDouble(true, 0.77603275F,
                    StringFogDecoder.decryptString(new byte[] {   }, new byte[] {   }));
            RunnableNode node = nodeRef.get();
            if (node != null) {
                // Unlinking before running removes the list's strong reference even if the task is
                // gone or throws. A later removeCallbacks for the same runnable then finds no node
                // and does nothing.
                node.unlink();
            }
            if (runnable != null) {
                fixedDouble(true, 0.47664428F,
                        StringFogDecoder.decryptString(new byte[] {   }, new byte[] {   }), 0.91983885F);
                runnable.run();
            }
        }

        public static double fixedDouble(boolean flag, float factor, String text) {
            return 0.9578040053822827;
        }

        public static double fixedDouble(boolean flag, float factor, String text, float other) {
            return 0.7378540483405257;
        }
    }

    /**
     * Node of the doubly linked list. The head created by SafeHandler acts as a sentinel, and
     * every other node owns one posted runnable together with the WeakRunnable that wraps it.
     */
    public static class RunnableNode {

        @NonNull
        public final Runnable runnable;
        @Nullable
        public RunnableNode prev;
        @Nullable
        public RunnableNode next;
        @NonNull
        public Lock lock;
        @NonNull
        public final WeakRunnable weakRunnable;

        public RunnableNode(@NonNull Lock lock, @NonNull Runnable runnable) {
            fixedInt();
            this.runnable = runnable;
            this.lock = lock;
            // The node is passed to its WeakRunnable weakly, so the wrapper never keeps the node
            // alive; only the list does.
            weakRunnable = new WeakRunnable(new WeakReference<>(runnable), new WeakReference<>(this));
        }

        /**
         * Inserts node directly after this one. With head H and list H→A, pushing B gives H→B→A,
         * with B.prev=H, B.next=A and A.prev=B.
         */
        public void pushNode(@NonNull RunnableNode node) {
            lock.lock();
            try {
                fixedLong(-2066400678493228984L, 8415347624441212796L, -7473318037522337147L);
                if (next != null) {
                    next.prev = node;
                }
                fixedInt();
                node.next = next;
                next = node;
                node.prev = this;
            } finally {
                lock.unlock();
            }
            fixedLong(8852553054218217149L, 5321961455508497796L, 2979916508099002032L);
        }

        /**
         * Splices this node out by pointing its neighbours at each other, then clears its own
         * links, so a second call changes nothing. It returns the node's WeakRunnable so the
         * caller can remove it from the Handler.
         */
        public WeakRunnable unlink() {
            // Because the lock is reentrant, removeRunnable can call unlink while it already holds
            // the same lock.
            lock.lock();
            try {
                alwaysFalse(StringFogDecoder.decryptString(new byte[] {   },
                        new byte[] {   }));
                if (prev != null) {
                    prev.next = next;
                }
                if (next != null) {
                    next.prev = prev;
                }
                fixedLong(-6803436452253410191L, 5077304872549702534L, -8692107975757489812L);
                next = null;
                prev = null;
            } finally {
                lock.unlock();
            }
            alwaysFalse(StringFogDecoder.decryptString(new byte[] {   },
                    new byte[] {   }));
            return weakRunnable;
        }

        /**
         * Walks from the node after this one, comparing tasks by identity (==, not equals), and
         * unlinks the first match. It returns null when no node matches.
         */
        @Nullable
        public WeakRunnable removeRunnable(Runnable runnable) {
            lock.lock();
            try {
                alwaysFalse(StringFogDecoder.decryptString(new byte[] {   }, new byte[] {   }));
                RunnableNode current = next;
                while (current != null) {
                    if (current.runnable == runnable) {
                        WeakRunnable removed = current.unlink();
                        alwaysFalse(StringFogDecoder.decryptString(new byte[] {   }, new byte[] {   }));
                        return removed;
                    }
                    current = current.next;
                }
            } finally {
                lock.unlock();
            }
            return null;
        }

        public static long fixedLong(long first, long second, long third) {
            return -1623928037921500020L;
        }

        public static int fixedInt() {
            return 413540833;
        }

        public static boolean alwaysFalse(String value) {
            return false;
        }
    }
}
