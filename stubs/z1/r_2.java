// Stand-in for ExoPlayerImpl's volume-changed listener event (obfuscated z1.r_2).
package z1;

public final class r_2 implements u1.j_2.Event {
    public final float volume;

    public r_2(float volume) {
        this.volume = volume;
    }

    @Override
    public void invoke(Object listener) {
        if (listener instanceof r1.I_2) {
            ((r1.I_2) listener).onVolumeChanged(volume);
        }
    }
}
