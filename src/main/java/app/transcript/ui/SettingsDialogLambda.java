/*
 * Two-argument composable lambda. Kinds 0 and 1 both draw SettingsScreen.ConnectionStatusLabel for
 * a stored ConnectionStatus, and any other kind calls z.d_2.b with a stored modifier. In every
 * branch the int argument is unboxed and discarded, so only the stored flags reach the callee.
 */
package app.transcript.ui;

import app.voice.ConnectionStatus;

public final class SettingsDialogLambda implements g5.e_2 {
    public final int kind;
    public final Object owner;
    public final int flags;

    /**
     * The modifier constructor always sets kind 2, and its changed argument is not stored.
     */
    public SettingsDialogLambda(d1.r_2 owner, int changed, int flags) {
        kind = 2;
        this.owner = owner;
        this.flags = flags;
    }

    @Override
    public final Object d(final Object recipient, final Object accessor) {
        final int kind = this.kind;
        final s4.x_2 unit = s4.x_2.a;
        final Object owner = this.owner;
        final int flags = this.flags;
        switch (kind) {
            case 0: {
                final ConnectionStatus status = (ConnectionStatus) owner;
                final r0.r_2 composer = (r0.r_2) recipient;
                ((Integer) accessor).intValue();
                // flags | 0x1 sets the low bit before r0.b_2.w; for example, flags 0 becomes 1 and
                // flags 6 becomes 7.
                SettingsScreen.ConnectionStatusLabel(status, composer, r0.b_2.w(flags | 0x1));
                return unit;
            }
            case 1: {
                final ConnectionStatus status = (ConnectionStatus) owner;
                final r0.r_2 composer = (r0.r_2) recipient;
                ((Integer) accessor).intValue();
                SettingsScreen.ConnectionStatusLabel(status, composer, r0.b_2.w(flags | 0x1));
                return unit;
            }
            default: {
                final d1.r_2 modifier = (d1.r_2) owner;
                final r0.r_2 composer = (r0.r_2) recipient;
                ((Integer) accessor).intValue();
                // Unlike the status branches, this passes r0.b_2.w(1) and the raw flags as two
                // separate arguments.
                z.d_2.b(modifier, composer, r0.b_2.w(1), flags);
                return unit;
            }
        }
    }

    public SettingsDialogLambda(ConnectionStatus owner, int flags, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.flags = flags;
    }
}
