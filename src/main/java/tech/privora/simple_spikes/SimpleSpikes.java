/*
 * Declares an empty public class with no fields, methods or state.
 */
package tech.privora.simple_spikes;

public class SimpleSpikes {

}
