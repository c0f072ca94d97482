/*
 * Reports the death of a remote process to its ProcessRegistry. Once registered on a binder with
 * linkToDeath, the binder calls binderDied when the process hosting that binder dies. binderDied
 * then unlinks this recipient and passes the stored ProcessConfig to the owner's onProcessDied, so
 * the owner identifies the dead process by its config rather than by the binder.
 */
package app.process;

import android.os.IBinder;

import top.drararen.shadow.common.ProcessConfig;

public final class ProcessDeathListener implements IBinder.DeathRecipient {
    /**
     * This is the binder this recipient is linked to, and it must be the same object so that
     * unlinkToDeath can find this registration.
     */
    public final IBinder binder;
    public final ProcessConfig config;
    public final ProcessRegistry owner;

    public ProcessDeathListener(ProcessRegistry processRegistry, IBinder iBinder, ProcessConfig processConfig) {
        this.owner = processRegistry;
        this.binder = iBinder;
        this.config = processConfig;
    }

    @Override
    public final void binderDied() {
        // Flattened control flow: each case moves on to the next state string.
        String state = "\u06e1\u06e2\u06e5\u06d8\u06e1\u06e7\u06e5\u06d8\u06dc\u06eb\u06e8\u06d7\u06e0\u06e5\u06d8\u06e4\u06df\u06e1\u06da\u06da\u06e2\u06d7\u06df\u06e0\u06d8\u06d8\u06e5\u06d8\u06df\u06e5\u06e8\u06d8\u06d6\u06e6\u06e7\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x2f6 ^ 0x313 ^ 0x30 ^ 0x9cd4400a) {
                case -1927643800:
                    // Only the config is passed, so any cleanup keyed by the binder is left to the
                    // owner.
                    this.owner.onProcessDied(this.config);
                    state = "\u06dc\u06d8\u06d9\u06d7\u06eb\u06e8\u06db\u06e6\u06d6\u06d8\u06eb\u06dc\u06e6\u06e8\u06dc\u06d7\u06e1\u06da\u06e0\u06eb\u06e4\u06da\u06e6\u06e7\u06e5\u06d8\u06d8\u06d6\u06e6\u06d7\u06df";
                    continue;
                case -1401908898:
                    // Unlinking drops the binder's reference to this recipient and, through it, to
                    // the owner and the config. A flags value of 0 requests no options.
                    this.binder.unlinkToDeath(this, 0);
                    state = "\u06d9\u06e5\u06dc\u06e1\u06d8\u06d8\u06e2\u06eb\u06e8\u06d8\u06df\u06e5\u06e5\u06d7\u06e6\u06d8\u06d8\u06da\u06dc\u06e7\u06d7\u06da\u06dc\u06dc\u06e1\u06d9\u06d8\u06eb\u06e8\u06d8\u06e4\u06d9\u06dc\u06e8\u06dc\u06ec\u06db\u06e2\u06e8\u06d8\u06dc\u06e5\u06ec\u06dc\u06d9\u06e1\u06d8\u06d8\u06dc\u06e6\u06d8\u06ec\u06e6\u06d7";
                    continue;
                case -854755217:
                    return;
                case -291299615:
                    state = "\u06e8\u06ec\u06e5\u06e8\u06df\u06e6\u06d8\u06d7\u06e0\u06eb\u06d6\u06da\u06e6\u06d8\u06e6\u06e2\u06d7\u06e4\u06e1\u06eb\u06e1\u06d6\u06eb\u06dc\u06e4\u06e1\u06e1\u06ec\u06e8\u06d8\u06e5\u06e7\u06da\u06e1\u06db\u06eb\u06e0\u06d8\u06e7\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
