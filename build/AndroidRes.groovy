// Runs in the app module (gmavenplus, generate-sources), after Maven resolved the test class path.
// For every dependency whose .jar has an .aar beside it in the local repository (see
// build/AarJars.groovy) extract AndroidManifest.xml, R.txt and res/, then run Debian's aapt once to
//  - generate R.java for the app and for every library package that has resources (--extra-packages)
//  - package the resources + manifest into target/android/resources.ap_ (Robolectric binary mode)
// and write com/android/tools/test_config.properties for Robolectric.
import java.util.zip.ZipFile


// Fail fast when .mvn/maven.config's relative -Dmaven.ext.class.path was not picked up
// (Maven started from another directory): aar-typed dependencies would silently drop off the class path.
def aarHandler = session.container.lookup(org.apache.maven.artifact.handler.ArtifactHandler, 'aar')
if (aarHandler.extension != 'jar' || !aarHandler.addedToClasspath)
  throw new IllegalStateException("The 'aar' artifact handler from .mvn/aar-type is not loaded: run mvn from the project root " +
      "(or pass -Dmaven.ext.class.path=<root>/.mvn/aar-type)")

def t0 = System.currentTimeMillis()
def props = project.properties
def basedir = new File(project.basedir, props['android.src.root'])
def target = new File(project.build.directory)
def work = new File(target, 'android')
def aarsDir = new File(work, 'aars')
def genDir = new File(target, 'generated-sources/r')
def apk = new File(work, 'resources.ap_')
def manifest = new File(basedir, 'src/main/AndroidManifest.xml')
def appRes = new File(basedir, 'src/main/res')
def assets = new File(basedir, 'src/main/assets')
def frameworkRes = props['android.framework.res']
def appPackage = props['android.package']

// AAR res/ is written for aapt2; rewrite the few constructs Debian's aapt (v1) rejects.
def sanitize = { File res ->
  if (!res.isDirectory()) return
  res.eachDirMatch(~/values.*/) { d -> d.eachFileMatch(~/.*\.xml/) { f ->
    def t = f.getText('UTF-8')
    def u = t.replaceAll(/<id\s+name="([^"]+)"\s*\/>/, '<item type="id" name="$1"/>')
    if (u != t) f.setText(u, 'UTF-8')
  } }
}

def libs = []   // [package, resDir or null, hasSymbols]
project.artifacts.each { a ->
  def f = a.file
  if (f == null || !f.name.endsWith('.jar')) return
  def aar = new File(f.parentFile, f.name.substring(0, f.name.length() - 4) + '.aar')
  if (!aar.isFile()) return
  def dir = new File(aarsDir, "${a.groupId}-${a.artifactId}-${a.version}")
  def done = new File(dir, '.extracted')
  if (!done.isFile() || done.lastModified() < aar.lastModified()) {
    dir.deleteDir(); dir.mkdirs()
    new ZipFile(aar).withCloseable { z ->
      z.entries().findAll { !it.directory && (it.name == 'AndroidManifest.xml' || it.name == 'R.txt' || it.name.startsWith('res/')) }.each { e ->
        def out = new File(dir, e.name); out.parentFile.mkdirs()
        z.getInputStream(e).withCloseable { out.bytes = it.bytes }
      }
    }
    sanitize(new File(dir, 'res'))
    done.text = aar.path
  }
  def pkg = (new File(dir, 'AndroidManifest.xml').getText('UTF-8') =~ /package\s*=\s*"([^"]+)"/)[0][1]
  def rtxt = new File(dir, 'R.txt')
  def res = new File(dir, 'res')
  libs << [pkg, res.isDirectory() && res.list().length > 0 ? res : null, rtxt.isFile() && rtxt.length() > 0]
}

def extraPackages = libs.findAll { it[2] }.collect { it[0] }.unique() - [appPackage]
def cmd = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '--no-version-vectors',
           '-M', manifest.path, '-I', frameworkRes, '-J', genDir.path, '-F', apk.path,
           '--min-sdk-version', '24', '--target-sdk-version', '35']
if (extraPackages) cmd += ['--extra-packages', extraPackages.join(':')]
if (appRes.isDirectory()) cmd += ['-S', appRes.path]
libs.findAll { it[1] != null }.each { cmd += ['-S', it[1].path] }
if (assets.isDirectory()) cmd += ['-A', assets.path]

genDir.deleteDir(); genDir.mkdirs(); work.mkdirs()
new File(work, 'aapt-command.txt').text = cmd.join(' \\\n  ') + '\n'
// framework-res.apk from Debian is API 29: android: attributes added later (e.g. lStar, API 31)
// are unknown to aapt. Drop references to them from the extracted library values and retry.
def stripped = [] as Set
def resDirs = libs.findAll { it[1] != null }.collect { it[1] }
for (int attempt = 0; ; attempt++) {
  def proc = new ProcessBuilder(cmd).redirectErrorStream(true).start()
  def output = proc.inputStream.getText('UTF-8')
  if (proc.waitFor() == 0) break
  def missing = (output =~ /(?:unable to find attribute android:|attr 'android:)([A-Za-z0-9_]+)/).collect { it[1] } as Set
  missing.removeAll(stripped)
  if (!missing || attempt > 20) throw new IllegalStateException("aapt failed:\n" + output)
  missing.each { name ->
    stripped << name
    resDirs.each { res -> res.eachDirMatch(~/values.*/) { d -> d.eachFileMatch(~/.*\.xml/) { f ->
      def t = f.getText('UTF-8')
      def u = t.replaceAll(/<attr\s+name="android:${name}"\s*\/>/, '')
               .replaceAll(/(?s)<item\s+name="android:${name}"\s*>.*?<\/item>/, '')
      if (u != t) f.setText(u, 'UTF-8')
    } } }
  }
}
if (stripped) log.warn("[android-res] not in framework-res.apk, dropped from library resources: android:" + stripped.join(', android:'))

def cfg = new File(project.build.testOutputDirectory, 'com/android/tools/test_config.properties')
cfg.parentFile.mkdirs()
cfg.text = """android_merged_manifest=${manifest.absolutePath}
android_merged_resources=${appRes.absolutePath}
android_merged_assets=${assets.absolutePath}
android_resource_apk=${apk.absolutePath}
android_custom_package=${appPackage}
"""
log.info("[android-res] ${libs.size()} AARs, R for ${extraPackages.size() + 1} packages, ${apk.name} in ${System.currentTimeMillis() - t0} ms")
