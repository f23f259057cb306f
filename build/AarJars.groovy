// Runs inside Maven (gmavenplus) in the root project, before the modules are built.
// 1. Version check: AndroidX POMs rely on Gradle's "highest version wins" and use exact ranges
//    such as [1.9.3,1.9.3]. For every library requested in several versions, the module must pin
//    the highest one in <dependencyManagement>; if a pin is missing the build fails and prints
//    the snippet to paste (explicit pins keep `mvn -pl app` and IDEs resolving the same graph).
// 2. AAR -> jar: Maven asks for <artifact>.jar (the aar type is mapped to the jar extension by
//    .mvn/aar-type), but AndroidX libraries are published as .aar only. For each such node of the
//    module's mediated graph, resolve the .aar and store its classes.jar as the .jar in the local
//    repository, so Maven's normal resolution and class paths work unchanged.
import org.apache.maven.RepositoryUtils
import org.eclipse.aether.DefaultRepositorySystemSession
import org.eclipse.aether.RepositorySystem
import org.eclipse.aether.artifact.DefaultArtifact
import org.eclipse.aether.collection.CollectRequest
import org.eclipse.aether.collection.DependencyCollectionException
import org.eclipse.aether.graph.Dependency
import org.eclipse.aether.graph.DependencyNode
import org.eclipse.aether.resolution.ArtifactDescriptorRequest
import org.eclipse.aether.resolution.ArtifactRequest
import org.apache.maven.artifact.versioning.ComparableVersion
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.util.zip.ZipFile
import java.util.zip.ZipEntry
import java.util.zip.ZipInputStream
import java.util.zip.ZipOutputStream


// Fail fast when .mvn/maven.config's relative -Dmaven.ext.class.path was not picked up
// (Maven started from another directory): aar-typed dependencies would silently drop off the class path.
def aarHandler = session.container.lookup(org.apache.maven.artifact.handler.ArtifactHandler, 'aar')
if (aarHandler.extension != 'jar' || !aarHandler.addedToClasspath)
  throw new IllegalStateException("The 'aar' artifact handler from .mvn/aar-type is not loaded: run mvn from the project root " +
      "(or pass -Dmaven.ext.class.path=<root>/.mvn/aar-type)")

def system = session.container.lookup(RepositorySystem)
def rs = session.repositorySession
def lrm = rs.localRepositoryManager
def base = lrm.repository.basedir
def reg = rs.artifactTypeRegistry
int made = 0
long t0 = System.currentTimeMillis()

def nodes = { DependencyNode root ->
  def out = []; def seen = new HashSet<String>(); def todo = new ArrayDeque<DependencyNode>(root.children)
  while (!todo.isEmpty()) { def n = todo.poll(); if (seen.add(n.artifact.toString() + n.versionConstraint)) { out << n; todo.addAll(n.children) } }
  out
}
def ga = { a -> "${a.groupId}:${a.artifactId}".toString() }

session.projects.findAll { it.packaging != 'pom' }.each { p ->
  def repos = p.remoteProjectRepositories
  def direct = p.dependencies.collect { RepositoryUtils.toDependency(it, reg) }
  def managed = (p.dependencyManagement?.dependencies ?: []).collect { RepositoryUtils.toDependency(it, reg) }
  def collect = { s, List<Dependency> mgmt ->
    def req = new CollectRequest(direct, mgmt, repos)
    try { system.collectDependencies(s, req).root } catch (DependencyCollectionException e) {
      if (s.is(rs)) throw e; e.result.root }
  }

  // --- 1. missing pins (iterate: pinning prunes old subtrees and may reveal other conflicts)
  def dirty = new DefaultRepositorySystemSession(rs); dirty.setDependencyGraphTransformer(null)
  def directGa = direct.collectEntries { [(ga(it.artifact)): it.artifact.version] }
  def pins = [:] as TreeMap
  for (int round = 0; round < 10; round++) {
    def mgmt = managed.findAll { !pins.containsKey(ga(it.artifact)) } + pins.collect { k, v -> def (g, a) = k.split(':'); new Dependency(new DefaultArtifact(g, a, 'jar', v), null) }
    def managedGa = mgmt.collectEntries { [(ga(it.artifact)): it.artifact.version] }
    def root = collect(dirty, mgmt)
    def byGa = [:].withDefault { [] }
    def all = nodes(root)
    all.each { n -> if (n.version != null) byGa[ga(n.artifact)] << n.version.toString() }
    // AndroidX POMs list their library group's siblings in <dependencyManagement> (Gradle's
    // same-version constraints): count those as requests for the libraries present in the graph.
    all.findAll { it.artifact.groupId.startsWith('androidx.') }.each { n ->
      def d = system.readArtifactDescriptor(rs, new ArtifactDescriptorRequest(n.artifact, repos, null))
      d.managedDependencies.each { m -> def k = ga(m.artifact)
        if (byGa.containsKey(k) && !(m.artifact.version =~ /^[\[(]/)) byGa[k] << m.artifact.version }
    }
    int before = pins.size()
    byGa.each { k, vs ->
      def distinct = vs.unique(false)
      if (distinct.size() < 2) return
      def max = distinct.max { new ComparableVersion(it) }
      if (managedGa.containsKey(k)) { // pinned: only complain when the pin is below a requested version
        if (new ComparableVersion(managedGa[k]) < new ComparableVersion(max) && !pins.containsKey(k)) pins[k] = max
        return
      }
      if (directGa.containsKey(k)) {
        if (directGa[k] != max.toString()) log.warn("[aar-jars] ${p.artifactId}: direct ${k}:${directGa[k]} but ${max} is requested transitively")
        return
      }
      pins[k] = max.toString()
    }
    if (pins.size() == before) break
  }
  if (pins) {
    def xml = pins.collect { k, v -> def (g, a) = k.split(':'); "      <dependency><groupId>${g}</groupId><artifactId>${a}</artifactId><version>${v}</version></dependency>" }.join('\n')
    throw new IllegalStateException("[aar-jars] ${p.artifactId}: ${pins.size()} libraries are requested in several versions; " +
      "pin the highest (Gradle's choice) in <dependencyManagement>:\n" + xml + "\n")
  }

  // --- 2. classes.jar for every AAR of the mediated graph
  def root = system.collectDependencies(rs, new CollectRequest(direct, managed, repos)).root
  nodes(root).each { n ->
    def a = n.artifact
    if (a.extension != 'jar' || a.classifier) return
    def jar = new File(base, lrm.getPathForLocalArtifact(a))
    if (jar.isFile()) return
    def pom = new File(base, lrm.getPathForLocalArtifact(new DefaultArtifact(a.groupId, a.artifactId, 'pom', a.version)))
    if (!pom.isFile() || !(pom.getText('UTF-8') =~ /<packaging>\s*aar\s*<\/packaging>/)) return
    def aar = system.resolveArtifact(rs, new ArtifactRequest(new DefaultArtifact(a.groupId, a.artifactId, 'aar', a.version), repos, null)).artifact.file
    def tmp = new File(jar.path + '.part')
    new ZipFile(aar).withCloseable { z ->
      def inner = z.entries().findAll { it.name == 'classes.jar' || (it.name.startsWith('libs/') && it.name.endsWith('.jar')) }
      if (inner.size() == 1) {
        z.getInputStream(inner[0]).withCloseable { Files.copy(it, tmp.toPath(), StandardCopyOption.REPLACE_EXISTING) }
      } else { // no classes.jar (resource-only AAR) or extra libs/*.jar: merge them into one jar
        def names = new HashSet<String>()
        new ZipOutputStream(new FileOutputStream(tmp)).withCloseable { out ->
          inner.each { e -> new ZipInputStream(z.getInputStream(e)).withCloseable { zin ->
            for (def ze = zin.nextEntry; ze != null; ze = zin.nextEntry) {
              if (ze.directory || !names.add(ze.name)) continue
              out.putNextEntry(new ZipEntry(ze.name)); out << zin; out.closeEntry()
            } } }
        }
      }
    }
    Files.move(tmp.toPath(), jar.toPath(), StandardCopyOption.REPLACE_EXISTING, StandardCopyOption.ATOMIC_MOVE)
    made++
  }
}
log.info("[aar-jars] ${made} classes.jar written to ${base} in ${System.currentTimeMillis() - t0} ms")
