// Stand-in for the EJ flow API.
package ej.flow;

public interface FlowManager<T> {
}
