// Stand-in for androidx.compose.ui.unit.fontscaling.FontScaleConverter (obfuscated Q0.a_2).
package Q0;

public interface a_2 {
    float a(float sp);

    float b(float dp);
}
