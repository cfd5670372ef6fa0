/*
 * Runs one user's session against a server or server group. login registers the given address or
 * its named group with the shared ServerModel, sends the credentials through serverDAO, stores the
 * returned members and turns server error codes into a session error. startPostLogin then runs
 * this object on its own thread, and each pass of run picks polling, fetching updates or
 * reconnecting from the state held in details. Every state change goes through changeState, which
 * records the state and error in details and hands a clone to subscribed callbacks on a new
 * thread. dispose, also reached through logout, clears every reference the session holds.
 */
package com.cisco.ipics.model;

import com.cisco.ipics.bug.InvalidPasswordException;
import com.cisco.ipics.bug.LicenseException;
import com.cisco.ipics.bug.SameUserAlreadyLoggedInException;
import com.cisco.ipics.bug.ServerLogoutException;
import com.cisco.ipics.bug.ServerRemoteException;
import com.cisco.ipics.bug.UserDisabledException;
import com.cisco.ipics.bug.UserForceLoggedOutException;
import com.cisco.ipics.bug.UserLockedException;
import com.cisco.ipics.dao.ServerGroupDAO;
import com.cisco.ipics.dao.ServletDAO;
import com.cisco.ipics.dto.CheckForUpdatesRequestDTO;
import com.cisco.ipics.dto.CheckForUpdatesResponseDTO;
import com.cisco.ipics.dto.GetupdatesRequestDTO;
import com.cisco.ipics.dto.GetupdatesResponseDTO;
import com.cisco.ipics.dto.LoginRequestDTO;
import com.cisco.ipics.dto.LoginResponseDTO;
import com.cisco.ipics.dto.LogoutRequestDTO;
import com.cisco.ipics.dto.ServerErrorDTO;
import com.cisco.ipics.dto.ServerGroupSummaryDTO;
import com.cisco.ipics.dto.ServerSummaryDTO;
import com.cisco.ipics.dto.UserSessionDetailsDTO;
import com.cisco.ipics.dto.UserSessionErrors;
import com.cisco.ipics.dto.UserSessionStates;
import com.cisco.ipics.dto.UserSessionSummaryDTO;
import com.cisco.util.Debugger;

import java.util.Vector;

/**
 * Implements Runnable so the post-login loop runs on postLoginTask, while other threads read the
 * same object through its synchronized getters.
 */
public class UserSessionModel implements Runnable {

  /**
   * Receives a clone of details after each broadcast state change; each change is delivered on its
   * own new thread, so calls for successive changes may overlap.
   */
  public interface CallBack {
    void updateUserSession(UserSessionDetailsDTO sessionDetails);
  }

  private ServletDAO serverDAO;
  private ServerGroupDAO groupConfigDAO;
  /**
   * Set only at the end of login; reconnectToServerGroup uses it to choose between a full login
   * and a plain poll.
   */
  private boolean isLoggedIn = false;
  /**
   * Sent with every getupdates request.
   */
  private int location = 2;
  /**
   * Keeps the last response serverDAO returned; a later login that fails before reaching the
   * server leaves the earlier value, which login then returns.
   */
  private LoginResponseDTO loginResponse = null;
  private UserSessionSummaryDTO session;
  private UserSessionDetailsDTO details;
  /**
   * Becomes null in dispose, which is why every use checks it first.
   */
  private Vector callbacks; // each element is of CallBack type.
  /**
   * Refers only to the most recently started loop thread, which is the one dispose interrupts.
   */
  private Thread postLoginTask = null;

  public UserSessionModel(UserSessionSummaryDTO session) {
    this.session = session;
    // The state in details drives startPostLogin and every pass of run.
    details = new UserSessionDetailsDTO(this.session);
    callbacks = new Vector();
  }

  public synchronized UserSessionSummaryDTO getSummary() {
    return session;
  }

  public synchronized UserSessionDetailsDTO getDetails() {
    return details;
  }

  public synchronized LoginResponseDTO getLoginResponse() {
    return loginResponse;
  }

  public void setServerDAO(ServletDAO serverDAO) {
    this.serverDAO = serverDAO;
  }

  public void setGroupConfigDAO(ServerGroupDAO groupConfigDAO) {
    this.groupConfigDAO = groupConfigDAO;
  }

  /**
   * For example, setLocation(5) stores 5 and setLocation(-1) stores 2.
   */
  public void setLocation(int id) {
    // -1 selects the default location
    location = (id == -1 ? 2 : id);
  }
  
  /**
   * Duplicates are not filtered, so a callback added twice is called twice per event, and one
   * unSubscribeCallBack call removes only one copy.
   */
  public synchronized void subscribeCallBack(CallBack callback) {
    if (callbacks != null)
      callbacks.addElement(callback);
  }

  public synchronized void unSubscribeCallBack(CallBack callback) {
    if (callbacks != null)
      callbacks.removeElement(callback);
  }

  /**
   * Never throws for the cases below; the outcome is reported through the state and error in
   * details, and loginResponse is returned either way.
   */
  public LoginResponseDTO login(String ip) {
    // The session reaches LOGGED_IN only when nothing below threw.
    int error = UserSessionErrors.NONE;

    try {
      changeState(UserSessionStates.LOGGING_IN);

      // The ip string is first looked up as a group name: a known group replaces ServerModel's
      // members with that group, otherwise a ServerSummaryDTO built from an empty string and ip is
      // added.
      ServerGroupSummaryDTO serverGroup = groupConfigDAO.findGroupByName(ip);
      if (serverGroup == null)
        ServerModel.getInstance().update(new ServerSummaryDTO("", ip));
      else
        ServerModel.getInstance().update(serverGroup);

      LoginRequestDTO loginRequest =
          new LoginRequestDTO(session.getIpicsVersion(), session.getUserName(), "System", session
              .getPassword(), session.getClientId(), session.getClientType());
      loginResponse = serverDAO.login(loginRequest);
      // The members are stored before processLoginResponse, so a response carrying a server error
      // still has its members saved.
      groupConfigDAO.insert(loginResponse.getMembers());

      // Throws for the error reasons listed in processServerError, and those exceptions land in
      // the catch blocks below.
      processLoginResponse(loginResponse);
    } catch (ServerRemoteException ex) {
      error = UserSessionErrors.SERVER_UNREACHABLE;
      Debugger.print(Debugger.ERROR, "UserSessionModel:login:", ex);
    } catch (InvalidPasswordException ex) {
      error = UserSessionErrors.INVALID_PASSWORD;
      Debugger.print(Debugger.ERROR, "UserSessionModel:login:", ex);
    } catch (UserDisabledException ex) {
      error = UserSessionErrors.USER_DISABLED;
      Debugger.print(Debugger.ERROR, "UserSessionModel:login:", ex);
    } catch (UserLockedException ex) {
      error = UserSessionErrors.USER_LOCKED;
      Debugger.print(Debugger.ERROR, "UserSessionModel:login:", ex);
    } catch (LicenseException ex) {
      error = 10;
      Debugger.print(Debugger.ERROR, "UserSessionModel:login:", ex);
    } catch (SameUserAlreadyLoggedInException ex) {
      error = UserSessionErrors.MIDLET_SAMEUSER_LOGGEDIN_ERROR;
      Debugger.print(Debugger.ERROR, "UserSessionModel:login:", ex);
    } catch (Exception ex) {
      error = UserSessionErrors.CLIENT_ERROR;
      Debugger.print(Debugger.ERROR, "UserSessionModel:login:", ex);
    }

    if (error == UserSessionErrors.NONE) {
      changeState(UserSessionStates.LOGGED_IN);
      isLoggedIn = true;
    }
    else {
      changeState(UserSessionStates.LOGGED_OUT, error);
      isLoggedIn = false;
    }

    return loginResponse;
  }

  /**
   * Each call starts a new thread, and postLoginTask then points only at the newest one.
   */
  public void startPostLogin() {
    // Only LOGGED_IN or OFFLINE starts the loop. OFFLINE is kept so that the first pass reconnects.
    if (details.getState() == UserSessionStates.LOGGED_IN
        || details.getState() == UserSessionStates.OFFLINE) {
      // LOGGED_IN has no branch in run, so it is moved to GETTING_UPDATES first; otherwise the
      // first pass would end the loop.
      if (details.getState() != UserSessionStates.OFFLINE)
        changeState(UserSessionStates.GETTING_UPDATES);
      postLoginTask = new Thread(this);
      postLoginTask.start();
    }    
  }

  /**
   * The state picks each pass: CHECKING_FOR_UPDATES polls, GETTING_UPDATES fetches updates, OFFLINE
   * reconnects, and LOGGED_OUT or an unknown state ends the thread. A remote failure moves to
   * OFFLINE, and an account failure moves to LOGGED_OUT, which ends the loop on the next pass.
   */
  public void run() {
    while (true) {
      try {
        // The state is read again on each pass, so whatever state the called method or a catch
        // block leaves decides the next action.
        switch (details.getState()) {
          case UserSessionStates.LOGGED_OUT:
            throw new ServerLogoutException();
          case UserSessionStates.CHECKING_FOR_UPDATES:
            checkForUpdates();
            break;
          case UserSessionStates.GETTING_UPDATES:
            getUpdates();
            break;
          case UserSessionStates.OFFLINE:
            reconnectToServerGroup();
            break;
          default:
            throw new Exception("Invalid session state");
        }
      } catch (ServerLogoutException ex) {
        Debugger.print(Debugger.ERROR, "UserSessionModel:postLogin:", ex);
        break;
      } catch (ServerRemoteException ex) {
        // The next pass calls reconnectToServerGroup, which sleeps 30 seconds first, so an
        // unreachable server is retried about every 30 seconds.
        changeState(UserSessionStates.OFFLINE);
        Debugger.print(Debugger.ERROR, "UserSessionModel:postLogin:", ex);
      } catch (InvalidPasswordException ex) {
        changeState(UserSessionStates.LOGGED_OUT, UserSessionErrors.INVALID_PASSWORD);
        Debugger.print(Debugger.ERROR, "UserSessionModel:login:", ex);
      } catch (UserDisabledException ex) {
        changeState(UserSessionStates.LOGGED_OUT, UserSessionErrors.USER_DISABLED);
        Debugger.print(Debugger.ERROR, "UserSessionModel:login:", ex);
      } catch (UserLockedException ex) {
        changeState(UserSessionStates.LOGGED_OUT, UserSessionErrors.USER_LOCKED);
        Debugger.print(Debugger.ERROR, "UserSessionModel:login:", ex);
      } catch (LicenseException ex) {
        changeState(0, 10);
        Debugger.print(Debugger.ERROR, "UserSessionModel:login:", ex);
      } catch (UserForceLoggedOutException ex) {
        changeState(UserSessionStates.LOGGED_OUT, UserSessionErrors.FORCED_LOGOUT);
        Debugger.print(Debugger.ERROR, "UserSessionModel:login:", ex);
      } catch (SameUserAlreadyLoggedInException ex) {
        changeState(UserSessionStates.LOGGED_OUT, UserSessionErrors.MIDLET_SAMEUSER_LOGGEDIN_ERROR);
        Debugger.print(Debugger.ERROR, "UserSessionModel:login:", ex);
      } catch (Exception ex) {
        // Any other exception ends the loop, including the InterruptedException caused when
        // dispose interrupts a wait or sleep.
        Debugger.print(Debugger.ERROR, "IPICS:UserSessionModel:postLogin:", ex);
        break;
      }
    }
  }

  /**
   * Exceptions from building or sending the request are only logged, so a failed request does not
   * reach the caller.
   */
  public void logout() throws ServerRemoteException {
    try {
      LogoutRequestDTO request =
            new LogoutRequestDTO(details.getSessionId(), details.getIpicsVersion(), details
                .getClientId(), details.getUserName());
      serverDAO.logout(request);
      // don't throw exception if server is not reachable, this is fine.
    }catch(Exception ex){
      Debugger.print(Debugger.ERROR, "Error in logout", ex);
    }finally {
      // The session is disposed and ServerModel cleared even when the logout request fails.
      dispose();
      // clear empties the member list and drops the active server, so the next login starts from
      // only what that login registers.
      ServerModel.getInstance().clear();
    }
  }

  /**
   * Leaves this session's state and thread untouched; when ip names no known group, ServerModel
   * keeps its current members for the request.
   */
  public void forceLogout(String ip, LogoutRequestDTO request) {
    try {
	  ServerGroupSummaryDTO serverGroup = groupConfigDAO.findGroupByName(ip);
      if (serverGroup != null)
        ServerModel.getInstance().update(serverGroup);
      serverDAO.logout(request);
      
    }catch(Exception ex){
      Debugger.print(Debugger.ERROR, "Error in logout", ex);
    }
  }

  /**
   * wait needs this object's monitor, which the synchronized modifier provides. Example: details
   * holds sequence 7 and the server answers 8, so 8 is stored and the next pass fetches updates;
   * when the next answer is also 8, this waits and is called again.
   */
  private synchronized void checkForUpdates() throws ServerRemoteException, ServerLogoutException,
      Exception {
    CheckForUpdatesRequestDTO request =
        new CheckForUpdatesRequestDTO(session.getIpicsVersion(), session.getClientId());
    CheckForUpdatesResponseDTO response = serverDAO.checkForUpdate(request);
    if (response != null) {
      // A sequence of -1 forces logout. A new sequence number leads to getUpdates via
      // GETTING_UPDATES, and an unchanged one waits 60 s in CHECKING_FOR_UPDATES.
      if (response.getSequenceNum() == -1)
        throw new UserForceLoggedOutException();
      else if (details.getSequenceNum() != response.getSequenceNum()) {
        details.setSequenceNum(response.getSequenceNum());
        changeState(UserSessionStates.GETTING_UPDATES);
      } else {
        changeState(UserSessionStates.CHECKING_FOR_UPDATES);
        // wait, unlike sleep, lets go of this object's monitor, so synchronized getters don't block.
        wait(60000);
      }
    } else {
      // A null response is handled like an unchanged sequence number.
      changeState(UserSessionStates.CHECKING_FOR_UPDATES);
      wait(60000);
      Debugger.print(Debugger.ERROR, "FATAL:CheckForUpdates having null response");
    }
  }

  /**
   * An error reason in the response throws before the state moves on, leaving the run loop's catch
   * blocks to pick the next state, while a group already received has been stored.
   */
  public synchronized void getUpdates() throws ServerRemoteException, Exception {
    GetupdatesRequestDTO request =
        new GetupdatesRequestDTO(details.getSessionId(), location, details.getIpicsVersion(),
            details.getClientId(), details.getClientType());
    GetupdatesResponseDTO response = serverDAO.getupdates(request);
    if (response != null && response.getGroup() != null)
      groupConfigDAO.insert(response.getGroup());

    processGetupdatesResponse(response);
    // Passing through GETTING_UPDATES_FINISHED broadcasts that updates were applied.
    // CHECKING_FOR_UPDATES itself is never broadcast.
    changeState(UserSessionStates.GETTING_UPDATES_FINISHED);
    changeState(UserSessionStates.CHECKING_FOR_UPDATES);
  }

  /**
   * login catches its own errors and reports them as state, so the next pass acts on the state it
   * leaves; on the checkForUpdates path a ServerRemoteException keeps the session OFFLINE.
   */
  private void reconnectToServerGroup() throws InterruptedException, ServerRemoteException,
      UserForceLoggedOutException, Exception {
    Thread.sleep(30000);
    if (!isLoggedIn)
      login(ServerModel.getInstance().getActiveServer().getIp());
    else
      checkForUpdates();
  }

  /**
   * The session id is stored only when processServerError does not throw, so a login rejected for
   * a listed reason never records it.
   */
  private synchronized void processLoginResponse(LoginResponseDTO response) {
    if (response.getError() != null)
      processServerError(response.getError());
    details.setSessionId(response.getSessionId());
  }

  private void processGetupdatesResponse(GetupdatesResponseDTO response) {
    if (response.getError() != null)
      processServerError(response.getError());
  }

  /**
   * Reasons not listed here fall through without throwing, so the caller carries on as if the
   * response had no error.
   */
  private void processServerError(ServerErrorDTO error) {
    switch (error.getReason()) {
      case 101:
        throw new InvalidPasswordException(error.getText());
      case 104:
        throw new InvalidPasswordException(error.getText());
      case 200:
        throw new InvalidPasswordException(error.getText());
      case 202:
        throw new InvalidPasswordException(error.getText());
      case 203:
        throw new UserDisabledException(error.getText());
      case 204:
        throw new InvalidPasswordException(error.getText());
      case 205:
        throw new UserForceLoggedOutException(error.getText());
      case 208:
        throw new UserLockedException(error.getText());
      case 209:
        throw new SameUserAlreadyLoggedInException(error.getText());
      case 5005:
        throw new LicenseException(error.getText());
      case 5006:
        throw new LicenseException(error.getText());
    }
  }

  /**
   * Passing NONE clears any earlier error whenever the state actually changes.
   */
  private void changeState(int nextState) {
    changeState(nextState, UserSessionErrors.NONE);
  }

  /**
   * A call with the current state is ignored entirely, error included: LOGGED_OUT with USER_LOCKED
   * while already LOGGED_OUT keeps the old error and fires nothing.
   */
  private void changeState(int nextState, int error) {
    try {
      int currentState = details.getState();

      if (nextState != currentState) {
        details.setError(error);
        details.setState(nextState);
        // Skipping CHECKING_FOR_UPDATES keeps polling from firing an event every minute.
        if (nextState != UserSessionStates.CHECKING_FOR_UPDATES)
          fireUpdate((UserSessionDetailsDTO) details.clone());
      }
    } catch (Exception e) {
      Debugger.print(Debugger.ERROR, "UserSessionModel:", e);
    }
  }

  /**
   * The listeners are copied before any is called, so a callback that subscribes or unsubscribes
   * during delivery does not disturb the loop that is calling them.
   */
  private void fireUpdate(final UserSessionDetailsDTO cloneDetails) {
    try {
      if (callbacks != null && callbacks.size() > 0) {
        new Thread(new Runnable() {
          public void run() {
            try {
              Vector copy = new Vector();
              int i = 0;
              while (callbacks != null && i < callbacks.size())
                copy.addElement(callbacks.elementAt(i++));

              i = 0;
              while (i < copy.size())
                ((CallBack) copy.elementAt(i++)).updateUserSession(cloneDetails);
            } catch (Exception e) {
              Debugger.print(Debugger.ERROR, "UserSessionModel:", e);
            }
          }
        }).start();
      }
    } catch (Exception e) {
    }
  }

  /**
   * changeState must run before details is nulled below; with details null it would only log an
   * exception and broadcast nothing.
   */
  public void dispose() {
    try {
      // Moves to LOGGED_OUT so the run loop stops on its next pass. Interrupting postLoginTask wakes
      // a sleeping pass, and its InterruptedException ends the loop.
      changeState(UserSessionStates.LOGGED_OUT);

      if (callbacks != null) {
        callbacks.removeAllElements();
        callbacks = null;
      }
      serverDAO = null;
      groupConfigDAO = null;
      loginResponse = null;
      details = null;
      session = null;
      if (postLoginTask != null)
        postLoginTask.interrupt();
    }catch(Exception ex) {
      Debugger.print(Debugger.ERROR, "UserSessionModel:Dispose", ex);
    }
  }
}
