// Stands in for the ads SDK's timing listener: reports how long an ad event took, or its failure.
package x4;

public interface jt0 {
    void c(int event, long startMillis);

    void g(int event, String message, long startMillis);
}
