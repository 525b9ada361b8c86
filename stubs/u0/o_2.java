// Stand-in for an R8-merged lambda class in u0 (obfuscated u0.o_2, kind 9 = an empty HttpDataSource.RequestProperties-style holder for the OkHttp data source factory; unsure).
package u0;

public final class o_2 {
    public final int kind;

    public o_2(int kind) {
        this.kind = kind;
    }
}
