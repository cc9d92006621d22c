// Stands in for a library service under the code's name ChannelManager: a plain value that AppServices holds.
package services;

public class ChannelManager {
}
