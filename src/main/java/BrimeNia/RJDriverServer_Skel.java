/*
 * Server-side dispatcher for six remote driver calls. Given a call's operation number, it reads
 * that method's arguments from the call's input stream, invokes the matching method on an
 * RJDriverServer, and writes the return value to the result stream. Its operation table and
 * interface hash must agree with RJDriverServer_Stub, whose operation numbers 0 to 5 select the
 * cases here in the same order. Each case releases the input stream before the upcall and opens a
 * result stream only after the upcall returns.
 */
package BrimeNia;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.rmi.MarshalException;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnmarshalException;
import java.rmi.server.Operation;
import java.rmi.server.RemoteCall;
import java.rmi.server.Skeleton;
import java.rmi.server.SkeletonMismatchException;

public final class RJDriverServer_Skel implements Skeleton {
    /**
     * The array index is the operation number that dispatch switches on, so reordering entries
     * breaks agreement with the stub's table.
     */
    private static Operation[] operations = { 
	new Operation("boolean acceptsURL(java.lang.String)"),
	new Operation("BrimeNia.RJConnectionInterface connect(java.lang.String, java.util.Properties)"),
	new Operation("int getMajorVersion()"),
	new Operation("int getMinorVersion()"),
	new Operation("BrimeNia.RJDriverPropertyInfo getPropertyInfo(java.lang.String, java.util.Properties)[]"),
	new Operation("boolean jdbcCompliant()")
    };
    
    /**
     * Compared against the hash each incoming call carries; the stub sends the same constant.
     */
    private static final long interfaceHash = 1233496736330210636L;    
    
    public Operation[] getOperations() {
	return operations;
    }
    
    /**
     * The cast of obj to RJDriverServer means any other registered type fails with
     * ClassCastException. Exceptions thrown by the server method propagate out of dispatch rather
     * than being written here.
     */
    public void dispatch(Remote obj, RemoteCall call, int opnum, long hash)
	throws RemoteException, Exception
    {
	// Checked before any stream is touched, so a caller with a different hash gets
	// SkeletonMismatchException without its arguments being read.
	if (hash != interfaceHash)
	    throw new SkeletonMismatchException("Hash mismatch");
	RJDriverServer server = (RJDriverServer) obj;
	switch (opnum) {
	case 0: // acceptsURL(java.lang.String)
	{
	    // Declare parameters
	    String $param_String_1;
	    // Read parameters
	    try {
		ObjectInput in = call.getInputStream();
		// Only IOException becomes UnmarshalException; a ClassNotFoundException from readObject
		// leaves dispatch under its throws Exception clause.
		$param_String_1 = (String) in.readObject();
	    } catch (IOException e) {
		throw new UnmarshalException("Error unmarshaling arguments", e);
	    } finally {
		// Releasing in finally frees the input stream even when unmarshaling fails, and always
		// before the upcall runs.
		call.releaseInputStream();
	    }
	    // Make upcall
	    boolean $result = server.acceptsURL($param_String_1);
	    // Marshal result
	    try {
		// Passing true marks a normal return rather than an exceptional one.
		ObjectOutput out = call.getResultStream(true);
		out.writeBoolean($result);
	    } catch (IOException e) {
		throw new MarshalException("Error marshaling return", e);
	    }
	    break;
	}
	
	case 1: // connect(java.lang.String, java.util.Properties)
	{
	    // Declare parameters
	    String $param_String_1;
	    java.util.Properties $param_Properties_2;
	    // Read parameters
	    try {
		ObjectInput in = call.getInputStream();
		$param_String_1 = (String) in.readObject();
		$param_Properties_2 = (java.util.Properties) in.readObject();
	    } catch (IOException e) {
		throw new UnmarshalException("Error unmarshaling arguments", e);
	    } finally {
		call.releaseInputStream();
	    }
	    // Make upcall
	    RJConnectionInterface $result = server.connect($param_String_1, $param_Properties_2);
	    // Marshal result
	    try {
		ObjectOutput out = call.getResultStream(true);
		// The stub reads this back with readObject and casts it to RJConnectionInterface.
		out.writeObject($result);
	    } catch (IOException e) {
		throw new MarshalException("Error marshaling return", e);
	    }
	    break;
	}
	
	case 2: // getMajorVersion()
	{
	    // No parameters
	    call.releaseInputStream();
	    // Make upcall
	    int $result = server.getMajorVersion();
	    // Marshal result
	    try {
		ObjectOutput out = call.getResultStream(true);
		out.writeInt($result);
	    } catch (IOException e) {
		throw new MarshalException("Error marshaling return", e);
	    }
	    break;
	}
	
	case 3: // getMinorVersion()
	{
	    // No parameters
	    call.releaseInputStream();
	    // Make upcall
	    int $result = server.getMinorVersion();
	    // Marshal result
	    try {
		ObjectOutput out = call.getResultStream(true);
		out.writeInt($result);
	    } catch (IOException e) {
		throw new MarshalException("Error marshaling return", e);
	    }
	    break;
	}
	
	case 4: // getPropertyInfo(java.lang.String, java.util.Properties)
	{
	    // Declare parameters
	    String $param_String_1;
	    java.util.Properties $param_Properties_2;
	    // Read parameters
	    try {
		ObjectInput in = call.getInputStream();
		$param_String_1 = (String) in.readObject();
		$param_Properties_2 = (java.util.Properties) in.readObject();
	    } catch (IOException e) {
		throw new UnmarshalException("Error unmarshaling arguments", e);
	    } finally {
		call.releaseInputStream();
	    }
	    // Make upcall
	    RJDriverPropertyInfo $result[] = server.getPropertyInfo($param_String_1, $param_Properties_2);
	    // Marshal result
	    try {
		ObjectOutput out = call.getResultStream(true);
		// The whole array is written as one object, matching the stub's single readObject and
		// cast.
		out.writeObject($result);
	    } catch (IOException e) {
		throw new MarshalException("Error marshaling return", e);
	    }
	    break;
	}
	
	case 5: // jdbcCompliant()
	{
	    // No parameters
	    call.releaseInputStream();
	    // Make upcall
	    boolean $result = server.jdbcCompliant();
	    // Marshal result
	    try {
		ObjectOutput out = call.getResultStream(true);
		out.writeBoolean($result);
	    } catch (IOException e) {
		throw new MarshalException("Error marshaling return", e);
	    }
	    break;
	}
	
	default:
	    // Reached for any operation number outside 0 to 5.
	    throw new RemoteException("Method number out of range");
	}
    }
}
