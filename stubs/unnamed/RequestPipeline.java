// Stands in for the app's request pipeline.
package unnamed;

public class RequestPipeline {
    public RequestPipeline(RequestScheduler a0, ServiceContext a1, ConstantSource a2, Object a3, Object a4, Object a5, Object a6, Object a7) { }
}
