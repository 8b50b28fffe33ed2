/*
 * Lazily builds and hands out two shared thread pools: a general one with 20 core threads and a
 * short one with 3. Callers take the single manager instance, ask it for a ThreadProxy, then call
 * execute, and the proxy builds its ThreadPoolExecutor only on that first execute. Both the proxy
 * fields and each proxy's executor are created under a lock, so concurrent first calls end up
 * sharing one pool.
 */
package com.elnorix.framework.util.threadUtil;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * <p>Title: ThreadPoolManager </p>
 * <p>Description: 线程池管理者(单例)</p>
 */
public class ThreadPoolManager {

    private static final ThreadPoolManager instance = new ThreadPoolManager();

    /**
     * 核心线程池数量，可以同时执行的线程数量
     **/
    private int corePoolSize = 20;
    private int shortCorePoolSize = 3;
    /**
     * 线程存活的时间
     * 当线程池中线程数大于 corePoolSize 时，若某线程空闲时间超过keepAliveTime，
     * 则该线程会终止。这样，线程池可以动态的调整池中的线程数。
     **/
    private long keepAliveTime = 1000 * 5;

    private ThreadProxy proxy;
    private ThreadProxy shortProxy;

    /**
     * 2、对外提供线程池管理者的实例方法
     */
    public static ThreadPoolManager getInstance() {
        return instance;
    }

    /**
     * 1、私有化构造方法
     */
    private ThreadPoolManager() {
    }

    /**
     * 3、对外提供线程池创建的方法
     */
    public synchronized ThreadProxy createThreadProxy() {
        if (proxy == null) {
            // The Integer.MAX_VALUE maximum has no effect because the LinkedBlockingQueue never
            // fills: at most 20 threads run and further tasks wait in the queue.
            proxy = new ThreadProxy(corePoolSize, Integer.MAX_VALUE, keepAliveTime);
        }
        return proxy;
    }

    public synchronized ThreadProxy createShortThreadProxy() {
        if (shortProxy == null) {
            shortProxy = new ThreadProxy(shortCorePoolSize, Integer.MAX_VALUE, keepAliveTime);
        }
        return shortProxy;
    }

    /**
     * 4、定义线程池的代理类
     */
    public class ThreadProxy {
        private int corePoolSize;
        private int maximumPoolSize;
        private long keepAliveTime;

        public ThreadPoolExecutor threadPool;

        public ThreadProxy(int corePoolSize, int maximumPoolSize, long keepAliveTime) {
            this.corePoolSize = corePoolSize;
            this.maximumPoolSize = maximumPoolSize;
            this.keepAliveTime = keepAliveTime;
        }

        public synchronized void execute(Runnable runnable) {
            if (threadPool == null) {
                /**
                 ****构造方法参数介绍*****
                 * @param int corePoolSize      核心线程池数量
                 * @param int maximumPoolSize   线程池中最大的线程的数量
                 *
                 * @param long keepAliveTime    线程存活的时间
                 *                          当线程池中线程数大于 corePoolSize 时，若某线程空闲时间超过keepAliveTime，
                 *                          则该线程会终止。这样，线程池可以动态的调整池中的线程数。
                 * @param TimeUnit unit     参数keepAliveTime的时间单位（毫秒，秒，分钟等）
                 * @param BlockingQueue<Runnable>  存储等待执行的任务的队列，当提交的任务数超过了corePoolSize的大小后，
                 *                          会把任务放在任务队列中，等待执行
                 */
                threadPool = new ThreadPoolExecutor(corePoolSize, maximumPoolSize,//核心线程数---最大线程数
                        keepAliveTime, TimeUnit.MILLISECONDS, //时长，
                        new LinkedBlockingQueue<Runnable>());
            }
            // With fewer than corePoolSize threads alive, a new thread is started for this task;
            // otherwise the task is queued.
            threadPool.execute(runnable);
        }

        /**
         * 从线程池的等待队列中移除尚未执行的任务
         *
         * @param runnable 要移除的任务
         */
        public void cancel(Runnable runnable) {
            if (threadPool != null && !threadPool.isTerminated() && !threadPool.isShutdown()) {
                if (runnable == null)
                    return;
                // Removes the task only while it is still waiting in the queue; a task already
                // running keeps running, and the boolean result is ignored.
                threadPool.remove(runnable);
            }
        }
    }
}
