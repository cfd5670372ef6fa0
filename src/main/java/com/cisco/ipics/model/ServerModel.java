package com.cisco.ipics.model;

import com.cisco.ipics.bug.IllegalOperationException;
import com.cisco.ipics.bug.ServerRemoteException;
import com.cisco.ipics.dto.ServerGroupSummaryDTO;
import com.cisco.ipics.dto.ServerSummaryDTO;
import com.cisco.util.Debugger;

import java.util.Vector;

/**
 * Singleton that holds the server member list and tracks the server that last answered. It also
 * acts as a single-permit lock, so only one operation at a time can send requests through
 * subscribe/sendRequest/unsubscribe.
 */
public class ServerModel {

  public interface ServerUpdateCallBack {
    void updateServer(ServerSummaryDTO server);
  }

  public interface CallBack {
    /**
     * does implementation specific task on server ip given. If successful then returns Object else
     * throws a ServerRemoteException in case of server is not reachable or unknown problem. In case
     * of any other runtime exception then it should throw <i>Exception</i> This stops further
     * servers attempt.
     */
    Object makeCall(String ip) throws Exception;
  }

  private static volatile ServerModel instance = null;
  static private Class serverModelClass;

  private CallBack callBack;
  private ServerSummaryDTO activeServer = null;
  private boolean isOnline = true;
  private int numOpValid = 1;
  private Vector members = new Vector(); // members are of type ServerSummaryDTO type.
  private static final long LOCK_WAIT_TIME = 30 * 1000;
  private Object locker = new Object();

  private Vector serverUpdateCallBacks = new Vector();

  private ServerModel() {
  }

  static private Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  public static ServerModel getInstance() {

    if (instance == null) {

      Class c;
      if (serverModelClass == null) {
        // If first time, load by class
        c = loadClass("com.cisco.ipics.model.ServerModel");
        serverModelClass = c;
      } else
        c = serverModelClass;

      // The null test is repeated under the class lock so that two threads racing past the first
      // test still create only one instance.
      synchronized (c) {
        if (instance == null) {
          instance = new ServerModel();
        }
      }
    }
    return instance;
  }

  /**
   * attempts to acquire lock. If lock is already taken then waits for it, rechecking every 30
   * seconds. If it succeeds in acquiring the lock then it associates callBack with the lock and
   * makes lock unavailable. Assumption is that only one operation will be running at a time. This
   * method should be called before the operation starts.
   * 
   * @param callBack the operation asscoiated with the lock.
   * @throws InterruptedException if wait is interrupted by anyone.
   * @throws IllegalArgumentException if <i>callBack</i> is null.
   */
  public void subscribe(CallBack callBack) throws InterruptedException, IllegalArgumentException {

    if (callBack == null)
      throw new IllegalArgumentException();

    synchronized (locker) {
      // numOpValid is 1 while the lock is free and 0 while it is held. The loop rechecks after
      // every wakeup, and the timed wait makes it look again at least every 30 seconds even with
      // no notify.
      while (numOpValid == 0) {
        locker.wait(LOCK_WAIT_TIME);
      }

      this.callBack = callBack;
      numOpValid--;
    }
  }

  /**
   * makes the lock available.
   */
  public void unsubscribe() {
    // A free lock here means there was no matching subscribe() call.
    if (numOpValid > 0)
      throw new IllegalOperationException(
          "unsubscribe() is not valid if subscribe() is not called.");

    synchronized (locker) {
      // Waiters in subscribe() wake but cannot pass their loop until this block has set numOpValid
      // back to 1 and released locker.
      if (numOpValid == 0)
        locker.notifyAll();
      this.callBack = null;
      numOpValid++;
    }
  }

  /**
   * makes call through callBack().
   * 
   * @throws IllegalOperationException if subscribe() is not called before making request.
   * @throws ServerRemoteException if no servers are available.
   * @throws Exception if callBack throws any other runtime exception. This is to stop further
   *         attempts.
   */
  public Object sendRequest() throws IllegalOperationException, ServerRemoteException, Exception {
    if (numOpValid > 0)
      throw new IllegalOperationException(
          "sendRequest() is not valid if subscribe() is not called.");

    Object o = null;
    ServerRemoteException remEx = null;
    // The active server, if any, comes first, so the server that last answered is tried before the
    // others.
    ServerSummaryDTO[] servers = getServers();
    for (int i = 0; servers != null && i < servers.length; i++) {
      try {
        o = callBack.makeCall(servers[i].getIp());
        // Clears failures from earlier servers so that a later success is not reported as a
        // failure.
        remEx = null;
        changeActiveServer(servers[i]);
        break;
      } catch (ServerRemoteException ex) {
        remEx = ex;
        // don't break, continue with the next iteration.
      } catch (Exception ex) {
        // Any other exception ends the attempts at once and leaves the active server unchanged.
        throw ex;
      }
    }

    // Reached only when every server threw ServerRemoteException. With no members the loop never
    // runs, and null is returned without an exception.
    if (remEx != null) {
      changeActiveServer(null);
      throw remEx;
    }
    return o;
  }

  /**
   * adds nServer as a member of this instance if it is not already one.
   */
  public void update(ServerSummaryDTO nServer) {
    for (int i = 0; i < members.size(); i++) {
      if (((ServerSummaryDTO) members.elementAt(i)).equals(nServer))
        return;
    }

    members.addElement(nServer);
  }

  /**
   * replaces the members of this instance with the members of nGroup.
   */
  public void update(ServerGroupSummaryDTO nGroup) {
    // Works in two passes: first append group members not yet present, then drop members absent
    // from the group. A null group or null member list leaves this model with no members.
    Vector addVector = null;
    ServerSummaryDTO newMem;
		
    if (nGroup != null && nGroup.getMembers() != null) {
      boolean isAvailable;

      for (int i = 0; i < nGroup.getMembers().size(); i++) {
        newMem = (ServerSummaryDTO) nGroup.getMembers().elementAt(i);
    	isAvailable = false;

        for (int j = 0; j < members.size(); j++) {
          if (((ServerSummaryDTO) members.elementAt(j)).equals(newMem)) {
            isAvailable = true;
            break;
          }
        }

        if (!isAvailable) {
          if (addVector == null)
            addVector = new Vector();

          addVector.addElement(newMem);
        }
      }

      if (addVector != null) {
        for (int i = 0; i < addVector.size(); i++)
          members.addElement(addVector.elementAt(i));
      }
    }

    // now remove the old members which do not exist in new members.
    Vector removeVector = null;

    for (int i = 0; i < members.size(); i++) {
      // now get the index of each member of this model in the input group.
      boolean isAvailable = false;

      if (nGroup != null && nGroup.getMembers() != null) {
        for (int j = 0; j < nGroup.getMembers().size(); j++) {
          if (((ServerSummaryDTO) members.elementAt(i)).equals(nGroup.getMembers().elementAt(j))) {
            isAvailable = true;
            break;
          }
        }
      }

      // Removals are collected first and applied after the scan, so indices do not shift while
      // members is being walked.
      if (!isAvailable) {
        if (removeVector == null)
          removeVector = new Vector();

        removeVector.addElement(members.elementAt(i));
      }
    }

    if (removeVector != null) {
      for (int i = 0; i < removeVector.size(); i++)
        members.removeElement(removeVector.elementAt(i));
    }
  }

  public ServerSummaryDTO getActiveServer() {
    return activeServer;
  }

  public boolean isIsOnline() {
    return isOnline;
  }

  public void subscribeActiveServerCallBack(ServerUpdateCallBack serverCallBack) {
    if (!serverUpdateCallBacks.contains(serverCallBack))
      serverUpdateCallBacks.addElement(serverCallBack);
  }

  public void unSubscribeActiveServerCallBack(ServerUpdateCallBack serverCallBack) {
    if (serverUpdateCallBacks.contains(serverCallBack))
      serverUpdateCallBacks.removeElement(serverCallBack);
  }

  public void clear() {
    if (members != null)
      members.removeAllElements();
    activeServer = null;
    isOnline = false;
  }

  /**
   * Returns null when there are no members. Example: members A, B, C with B active gives [B, A,
   * C].
   */
  private ServerSummaryDTO[] getServers() {
    int index = 0;
    ServerSummaryDTO[] result;

    if (members.size() == 0)
      result = null;
    else {
      result = new ServerSummaryDTO[members.size() + 1];
      if (activeServer != null)
        result[index++] = activeServer;

      ServerSummaryDTO t;
      int i = 0;
      while (i < members.size()) {
        t = (ServerSummaryDTO) members.elementAt(i);
        // The active server is matched by IP, not equals(), so it is not tried twice.
        if (activeServer == null || !t.getIp().equals(activeServer.getIp()))
          result[index++] = t;
        i++;
      }

      if (index < result.length) {
        ServerSummaryDTO[] trimmed = new ServerSummaryDTO[index];
        System.arraycopy(result, 0, trimmed, 0, index);
        result = trimmed;
      }
    }

    return result;
  }

  /**
   * Listeners hear only of real transitions: none to a server, a server to none, or a switch to a
   * server that is not equal. Setting the same server again fires nothing.
   */
  private void changeActiveServer(ServerSummaryDTO server) {
    if (activeServer == null) {
      if (server != null) {
        isOnline = true;
        activeServer = server;
        // Listeners receive a clone, not the held instance.
        fireActiveServerUpdate(activeServer != null ? (ServerSummaryDTO) activeServer.clone() : null);
      }
    } else if (server == null) {
      isOnline = false;
      activeServer = null;
      fireActiveServerUpdate(null);
    } else if (!activeServer.equals(server)) {
      isOnline = true;
      activeServer = server;
      fireActiveServerUpdate(activeServer != null ? (ServerSummaryDTO) activeServer.clone() : null);
    }
  }

  /**
   * Callbacks run on a new thread so sendRequest() is not held up by them. The list is copied
   * first, and an exception from one callback skips the callbacks after it.
   */
  private void fireActiveServerUpdate(final ServerSummaryDTO clonedServer) {
    try {
      if (serverUpdateCallBacks.size() > 0) {
        new Thread(new Runnable() {
          public void run() {
            try {
              Vector copy = new Vector();
              int i = 0;
              while (i < serverUpdateCallBacks.size()) {
                copy.addElement(serverUpdateCallBacks.elementAt(i++));
              }

              i = 0;
              while (i < copy.size()) {
                ((ServerUpdateCallBack) copy.elementAt(i++)).updateServer(clonedServer);
              }
            } catch (Exception e) {
              Debugger.print(Debugger.ERROR, "ServerModel:", e);
            }
          }
        }).start();
      }
    } catch (Exception e) {
    }
  }
}
