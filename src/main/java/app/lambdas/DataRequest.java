package app.lambdas;

/**
 * One request for data: what a data source opens, a sink writes and a download reports on.
 */
public class DataRequest {
}
