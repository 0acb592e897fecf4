// Stand-in for the ServiceLoader target type (pb.c_2) whose implementations R8 listed as an empty array.
package pb;

public interface c_2 {
}
