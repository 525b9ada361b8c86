// Stand-in for androidx.media3.datasource.okhttp.OkHttpDataSource.Factory (obfuscated x1.a_2).
package x1;

public class a_2 extends androidx.media3.datasource.okhttp.OkHttpDataSource.Factory {
    public a_2() {
    }
}
