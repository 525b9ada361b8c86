// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Press (obfuscated r.m_2): a press at a position.
package r;

public class m_2 {
    public final long pressPosition;

    public m_2(long pressPosition) {
        this.pressPosition = pressPosition;
    }
}
