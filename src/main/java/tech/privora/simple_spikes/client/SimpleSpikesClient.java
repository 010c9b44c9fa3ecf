/*
 * Declares another empty public class with no fields, methods or state.
 */
package tech.privora.simple_spikes.client;

public class SimpleSpikesClient {

}
