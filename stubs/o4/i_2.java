// Stands in for Play services' client-side connection-failed listener.
package o4;

public interface i_2 extends p4.c_2 {
}
