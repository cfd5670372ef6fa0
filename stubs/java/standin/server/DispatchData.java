// Stand-in for the dispatch server's database: reads the line-based data file (stubs/server/dispatch-data.txt)
// that DispatchServer answers from. The file format is described at the top of that file.
package standin.server;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

final class DispatchData {

	static final class User {
		String name;
		String password;
		int id;
		String state;
	}

	static final class Group {
		int id;
		String type;
		String name;
		String dn;
		String ums;
		boolean latchable;
		boolean listenOnly;
		List<String> users;
	}

	/** A server or a UMS: a name and an address. */
	static final class Host {
		String name;
		String ip;
	}

	final List<User> users = new ArrayList<>();
	final List<Group> groups = new ArrayList<>();
	final List<Host> servers = new ArrayList<>();
	final List<Host> ums = new ArrayList<>();
	int pollSeconds = 30;

	static DispatchData load(Path file) throws IOException {
		DispatchData d = new DispatchData();
		int n = 0;
		for (String line : Files.readAllLines(file, StandardCharsets.UTF_8)) {
			n++;
			int hash = line.indexOf('#');
			if (hash >= 0)
				line = line.substring(0, hash);
			line = line.trim();
			if (line.isEmpty())
				continue;
			String[] f = line.split("\\s+");
			try {
				switch (f[0]) {
				case "user": {
					User u = new User();
					u.name = f[1];
					u.password = f[2];
					u.id = Integer.parseInt(f[3]);
					u.state = f[4];
					d.users.add(u);
					break;
				}
				case "group": {
					Group g = new Group();
					g.id = Integer.parseInt(f[1]);
					g.type = f[2];
					g.name = f[3];
					g.dn = f[4];
					g.ums = f[5];
					g.latchable = f[6].equalsIgnoreCase("yes");
					g.listenOnly = f[7].equalsIgnoreCase("yes");
					g.users = Arrays.asList(f[8].split(","));
					d.groups.add(g);
					break;
				}
				case "server":
				case "ums": {
					Host h = new Host();
					h.name = f[1];
					h.ip = f[2];
					(f[0].equals("server") ? d.servers : d.ums).add(h);
					break;
				}
				case "poll":
					d.pollSeconds = Integer.parseInt(f[1]);
					break;
				default:
					throw new IOException(file + ":" + n + ": unknown record " + f[0]);
				}
			} catch (ArrayIndexOutOfBoundsException | NumberFormatException x) {
				throw new IOException(file + ":" + n + ": bad " + f[0] + " line", x);
			}
		}
		return d;
	}

	User user(String name) {
		for (User u : users)
			if (u.name.equals(name))
				return u;
		return null;
	}

	User userById(int id) {
		for (User u : users)
			if (u.id == id)
				return u;
		return null;
	}

	Group group(int id) {
		for (Group g : groups)
			if (g.id == id)
				return g;
		return null;
	}

	/** The groups the user is associated to, in file order. */
	List<Group> groupsOf(User u) {
		List<Group> r = new ArrayList<>();
		for (Group g : groups)
			if (g.users.contains(u.name))
				r.add(g);
		return r;
	}

	/** A group's UMS field names a ums line or is an address itself. */
	String umsAddress(Group g) {
		for (Host h : ums)
			if (h.name.equals(g.ums))
				return h.ip;
		return g.ums;
	}
}
